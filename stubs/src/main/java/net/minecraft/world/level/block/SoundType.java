// Stand-in for the game's SoundType, not the real host: the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
}
