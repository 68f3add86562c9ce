/*
 * Checks the uranium ore's fixed drop and its world-generation feature. Every biome must carry
 * exactly one underground-ores feature, registered as environmental_inventory:uraniumore. That
 * feature turns a stone block into ore in the overworld and does nothing in grassspikesdimension.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.environmentalinventory.block.GrassspikesdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class UraniumOreTest {
	private final Block ore = LoadedMod.get(ForgeRegistries.BLOCKS, "uraniumore");

	@Test
	void emptyLootGivesThreeUranium() {
		// The builder carries no tool or other context, yet the drop must still be one stack of
		// three uranium.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LoadedMod.get(ForgeRegistries.ITEMS, "uranium"), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	void biomeFeatureTurnsOverworldStoneIntoOre() {
		ConfiguredFeature<?, ?> feature = null;
		// Only the last biome's feature is kept for the checks below; the loop itself asserts one
		// entry per biome.
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			assertEquals(1, ores.size(), biome.getRegistryName().toString());
			feature = ores.get(0).get();
		}
		assertEquals("environmental_inventory:uraniumore", BuiltinRegistries.f_123861_.m_7981_(feature).toString());

		ServerLevel overworld = LoadedMod.SERVER.m_129880_(Level.f_46428_);
		BlockPos stone = new BlockPos(100, 10, 100);
		BlockPos dirt = stone.m_142300_(Direction.UP);
		// Dirt goes just above the stone, to show that the feature changes only the block at the
		// given position.
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		// A fixed seed keeps the placement repeatable.
		assertTrue(feature.m_65385_(overworld, new Random(1), stone));
		assertSame(ore, overworld.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());

		ServerLevel grassSpikes = LoadedMod.SERVER.m_129880_(GrassspikesdimensionPortalBlock.DIMENSION);
		grassSpikes.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// The same call in grassspikesdimension returns false and the stone stays, so placement is
		// refused there.
		assertFalse(feature.m_65385_(grassSpikes, new Random(1), stone));
		assertSame(Blocks.f_50069_, grassSpikes.m_8055_(stone).m_60734_());
	}
}
