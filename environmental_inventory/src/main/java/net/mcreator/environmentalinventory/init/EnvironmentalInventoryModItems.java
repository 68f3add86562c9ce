/*
 * Builds every mod item once while the class initializes, in declaration order, and collects them
 * in a list that the registry event hands over in one batch. Each public constant is made by one
 * of two register helpers. The first appends an existing item. The second wraps a block in a
 * BlockItem that is placed in a creative tab and carries the block's name, then passes it to the
 * first. Other classes read these constants: the armor material and tool tiers build Ingredients
 * from BLADEOFGRASS, and the ore block drops URANIUM.
 */
package net.mcreator.environmentalinventory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.environmentalinventory.item.BladeofgrassItem;
import net.mcreator.environmentalinventory.item.BladeofgrassarmorItem;
import net.mcreator.environmentalinventory.item.BladeofgrassaxeItem;
import net.mcreator.environmentalinventory.item.BladeofgrassbattleaxeItem;
import net.mcreator.environmentalinventory.item.BladeofgrasspickaxeItem;
import net.mcreator.environmentalinventory.item.BladeofgrassshovelItem;
import net.mcreator.environmentalinventory.item.BladeofgrassswordItem;
import net.mcreator.environmentalinventory.item.CondencedDirtItem;
import net.mcreator.environmentalinventory.item.DiamondarmorItem;
import net.mcreator.environmentalinventory.item.EItem;
import net.mcreator.environmentalinventory.item.EdiblegrassItem;
import net.mcreator.environmentalinventory.item.GrassspikesdimensionItem;
import net.mcreator.environmentalinventory.item.HardenedDirtArmorItem;
import net.mcreator.environmentalinventory.item.HardenedDirtItem;
import net.mcreator.environmentalinventory.item.HardeningruneItem;
import net.mcreator.environmentalinventory.item.TikistaffItem;
import net.mcreator.environmentalinventory.item.UraniumItem;
import net.mcreator.environmentalinventory.item.UraniumarmorItem;
import net.mcreator.environmentalinventory.item.UraniumaxeItem;
import net.mcreator.environmentalinventory.item.UraniumpickaxeItem;
import net.mcreator.environmentalinventory.item.UraniumshovelItem;
import net.mcreator.environmentalinventory.item.UraniumswordItem;
import net.mcreator.environmentalinventory.item.WoodenarmorItem;
import net.mcreator.environmentalinventory.item.ZeussboltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvironmentalInventoryModItems {
	/**
	 * Declared first so that it is non-null when the initializers below call register. Placed
	 * after them, it would still be null at the first add, and class initialization would throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item is constructed while this class initializes, so its constructor runs then. Item
	 * classes that read EnvironmentalInventoryModTabs.TAB_EI in their constructors get whatever
	 * that field holds at that moment, which is null unless EnvironmentalInventoryModTabs.load has
	 * already run.
	 */
	public static final Item BLADEOFGRASS = register(new BladeofgrassItem());
	public static final Item BLADEOFGRASSSWORD = register(new BladeofgrassswordItem());
	public static final Item BLADEOFGRASSPICKAXE = register(new BladeofgrasspickaxeItem());
	public static final Item BLADEOFGRASSAXE = register(new BladeofgrassaxeItem());
	public static final Item BLADEOFGRASSSHOVEL = register(new BladeofgrassshovelItem());
	public static final Item BLADEOFGRASSBATTLEAXE = register(new BladeofgrassbattleaxeItem());
	public static final Item BLADEOFGRASSARMOR_HELMET = register(new BladeofgrassarmorItem.Helmet());
	public static final Item BLADEOFGRASSARMOR_CHESTPLATE = register(new BladeofgrassarmorItem.Chestplate());
	public static final Item BLADEOFGRASSARMOR_LEGGINGS = register(new BladeofgrassarmorItem.Leggings());
	public static final Item BLADEOFGRASSARMOR_BOOTS = register(new BladeofgrassarmorItem.Boots());
	public static final Item CONDENCED_DIRT = register(new CondencedDirtItem());
	public static final Item HARDENED_DIRT = register(new HardenedDirtItem());
	public static final Item HARDENED_DIRT_ARMOR_HELMET = register(new HardenedDirtArmorItem.Helmet());
	public static final Item HARDENED_DIRT_ARMOR_CHESTPLATE = register(new HardenedDirtArmorItem.Chestplate());
	public static final Item HARDENED_DIRT_ARMOR_LEGGINGS = register(new HardenedDirtArmorItem.Leggings());
	public static final Item HARDENED_DIRT_ARMOR_BOOTS = register(new HardenedDirtArmorItem.Boots());
	public static final Item HARDENINGRUNE = register(new HardeningruneItem());
	public static final Item DIAMONDARMOR_HELMET = register(new DiamondarmorItem.Helmet());
	public static final Item DIAMONDARMOR_CHESTPLATE = register(new DiamondarmorItem.Chestplate());
	public static final Item DIAMONDARMOR_LEGGINGS = register(new DiamondarmorItem.Leggings());
	public static final Item DIAMONDARMOR_BOOTS = register(new DiamondarmorItem.Boots());
	public static final Item EDIBLEGRASS = register(new EdiblegrassItem());
	public static final Item TIKISTAFF = register(new TikistaffItem());
	public static final Item WOODENARMOR_HELMET = register(new WoodenarmorItem.Helmet());
	public static final Item WOODENARMOR_CHESTPLATE = register(new WoodenarmorItem.Chestplate());
	public static final Item WOODENARMOR_LEGGINGS = register(new WoodenarmorItem.Leggings());
	public static final Item WOODENARMOR_BOOTS = register(new WoodenarmorItem.Boots());
	/**
	 * Reads EnvironmentalInventoryModBlocks.URANIUMORE and TAB_EI during initialization. The
	 * BlockItem copies the block's registry name, so the block must already carry a name when this
	 * line runs.
	 */
	public static final Item URANIUMORE = register(EnvironmentalInventoryModBlocks.URANIUMORE,
			EnvironmentalInventoryModTabs.TAB_EI);
	/**
	 * UraniumoreBlock reads this field only when it computes drops, so its position in the list
	 * doesn't matter to that fallback.
	 */
	public static final Item URANIUM = register(new UraniumItem());
	public static final Item URANIUMSWORD = register(new UraniumswordItem());
	public static final Item URANIUMPICKAXE = register(new UraniumpickaxeItem());
	public static final Item URANIUMAXE = register(new UraniumaxeItem());
	public static final Item URANIUMSHOVEL = register(new UraniumshovelItem());
	public static final Item URANIUMARMOR_HELMET = register(new UraniumarmorItem.Helmet());
	public static final Item URANIUMARMOR_CHESTPLATE = register(new UraniumarmorItem.Chestplate());
	public static final Item URANIUMARMOR_LEGGINGS = register(new UraniumarmorItem.Leggings());
	public static final Item URANIUMARMOR_BOOTS = register(new UraniumarmorItem.Boots());
	public static final Item GRASSSPIKESDIMENSION = register(new GrassspikesdimensionItem());
	public static final Item ZEUSSBOLT = register(new ZeussboltItem());
	public static final Item E = register(new EItem());

	/**
	 * Returns the item unchanged, so a field can be registered and assigned in one expression.
	 * Duplicates aren't checked: registering the same item twice would put it in the list twice,
	 * and both copies would reach the registry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem with the given tab and copies the block's registry name onto
	 * it. It then goes through the single-argument register, so block items and plain items reach
	 * REGISTRY the same way. For example, URANIUMORE becomes a BlockItem carrying the block's own
	 * name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands over every collected item at once, in declaration order. An empty list registers
		// nothing. Referencing this class here runs all the initializers above if they haven't
		// already run.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
