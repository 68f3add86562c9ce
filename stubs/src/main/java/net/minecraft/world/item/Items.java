// Stand-in for the game's Items, not the real host: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_41837_ = new BlockItem(Blocks.f_49999_, new Item.Properties()); // oak log
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42430_ = new Item(new Item.Properties()); // golden sword
	public static final Item f_42686_ = new Item(new Item.Properties()); // nether star
}
