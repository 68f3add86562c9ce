/*
 * Hooks two mod-bus setup events through the nested Fixers class. Common setup gathers a set of
 * blocks, one fixed block plus two blocks each read from the snowy_mountains and the_end biomes
 * through a call chain, and merges them into the f_64983_ sets of two WorldCarver instances.
 * Client setup builds a DimensionSpecialEffects with constant overrides and stores it under
 * environmental_inventory:grassspikesdimension. Both events defer their shared-state writes
 * through enqueueWork.
 */
package net.mcreator.environmentalinventory.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GrassspikesdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one of the lookups below is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50079_);
			// Looks the biome up by its name each time; the same chain is repeated for the_end
			// below, taking one block from each of two calls, m_6743_ and m_6744_.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_mountains")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_mountains")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// Setup events run in parallel across mods, so the writes to the static carver fields
			// are queued to run later on the main thread.
			event.enqueueWork(() -> {
				// The existing set is immutable, so a new ImmutableSet is built holding the old
				// blocks plus the new ones and assigned back; duplicates collapse and the previous
				// set object is replaced, not changed.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight and always returns the same
					// vector.
					return new Vec3(0, 0.2, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y pair.
					return true;
				}
			};
			event.enqueueWork(() -> {
				// The key string must match the dimension's id for the effect to be found under
				// it.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("environmental_inventory:grassspikesdimension"), customEffect);
			});
		}
	}
}
