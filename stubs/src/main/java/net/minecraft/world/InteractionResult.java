// Stand-in for the game's InteractionResult, not the real host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
