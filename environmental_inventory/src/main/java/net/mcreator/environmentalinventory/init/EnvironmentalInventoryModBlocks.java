/*
 * Builds both mod blocks while the class initializes and collects them in a list in declaration
 * order. When the mod event bus posts the block registry event, it hands the whole list to the
 * registry.
 */
package net.mcreator.environmentalinventory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.environmentalinventory.block.GrassspikesdimensionPortalBlock;
import net.mcreator.environmentalinventory.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds every mod block once and hands them all to the block registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvironmentalInventoryModBlocks {
	/**
	 * This is declared before the block fields because static fields initialize in source order;
	 * otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block URANIUMORE = register(new UraniumoreBlock());
	public static final Block GRASSSPIKESDIMENSION_PORTAL = register(new GrassspikesdimensionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
