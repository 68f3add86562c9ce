// Stand-in for the game's Blocks, not the real host: the vanilla blocks the mod and the stand-in's biomes name; their materials are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50079_ = block(); // mossy cobblestone
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50259_ = block(); // end stone

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
