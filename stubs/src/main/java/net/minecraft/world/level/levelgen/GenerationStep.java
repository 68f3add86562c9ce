// Stand-in for the game's GenerationStep, not the real host: the step the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Ordinal 0 here, unlike the game, where it is 6.
		 */
		UNDERGROUND_ORES
	}
}
