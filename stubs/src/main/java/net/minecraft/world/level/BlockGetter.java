// Stand-in for the game's BlockGetter, not the real host.
package net.minecraft.world.level;

public interface BlockGetter {
}
