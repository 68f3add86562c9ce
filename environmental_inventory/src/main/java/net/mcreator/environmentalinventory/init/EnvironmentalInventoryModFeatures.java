/*
 * Registers world-generation features and adds their configured forms to biomes as the biomes
 * load. A static map, filled once at class load, pairs each feature with a decoration stage, an
 * allowed biome set and a configured feature. The mod-bus handler registers the map's keys and
 * passes each configured feature to Registry.m_122965_ under its feature's registry name. The
 * nested game-bus handler reads the same map to add configured features to each loading biome its
 * set permits.
 */
package net.mcreator.environmentalinventory.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.environmentalinventory.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvironmentalInventoryModFeatures {
	private final static Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(UraniumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The order of registration follows HashMap iteration and is unspecified. Each feature
		// must already have its registry name, because the next step uses that name as the key.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
						registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature into every biome. Otherwise the event's biome
				// name must be in the set. The supplier added here returns the same configured
				// feature instance on each call.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
