// Stand-in for the game's Abilities, not the real host.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
