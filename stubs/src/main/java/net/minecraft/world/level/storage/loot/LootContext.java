// Stand-in for the game's LootContext, not the real host: the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
