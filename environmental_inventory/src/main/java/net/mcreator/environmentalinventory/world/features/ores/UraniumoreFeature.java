/*
 * Defines an ore feature that places nothing outside one dimension and a configured form that
 * targets a custom rule test matching a single block. FEATURE is built first and
 * CONFIGURED_FEATURE wraps it with the ore configuration, a uniform height range and two further
 * calls. The nested rule test is a singleton whose type is registered, with a codec that always
 * yields that singleton, when the nested class is first loaded.
 */
package net.mcreator.environmentalinventory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UraniumoreFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which dereferences it; swapping them would hit a null FEATURE.
	 */
	public static final UraniumoreFeature FEATURE = (UraniumoreFeature) new UraniumoreFeature().setRegistryName("environmental_inventory:uraniumore");
	/**
	 * Uses the default state of URANIUMORE with the value 7, a height drawn uniformly from anchor
	 * 0 to anchor 30, then m_64152_() and m_64158_(12).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, EnvironmentalInventoryModBlocks.URANIUMORE.m_49966_(), 7))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Codec.unit means decoding always returns INSTANCE, so every use of this test is the same
	 * object.
	 */
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		static final Codec<UraniumoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once, during static initialization of this nested class, triggered when
		 * CONFIGURED_FEATURE first touches INSTANCE.
		 */
		static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("environmental_inventory:uraniumore_match"),
				(RuleTestType<UraniumoreFeatureRuleTest>) () -> codec);

		/**
		 * Compares only the block, so any state of Blocks.f_50069_ matches; the random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public UraniumoreFeature() {
		// Passes the configuration codec so the superclass can decode OreConfiguration instances.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returns false before any placement when the level's dimension key is not Level.f_46428_;
		// otherwise the inherited ore placement decides the result.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
