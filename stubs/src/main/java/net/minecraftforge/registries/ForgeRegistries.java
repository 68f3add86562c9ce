// Stand-in for the loader's ForgeRegistries, not the real host: holds the vanilla sounds and biomes the mod reads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		// Only three sounds are registered, unlike Forge's full vanilla set.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_leather")),
				new SoundEvent(new ResourceLocation("item.armor.equip_gold")), new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
		// Only two biomes, each with only a surface builder, unlike Forge's full vanilla set.
		BIOMES.registerAll(biome("minecraft:snowy_mountains", Blocks.f_50440_, Blocks.f_50493_), biome("minecraft:the_end", Blocks.f_50259_, Blocks.f_50259_));
	}

	/** A biome whose surface builder lays the top block over the under block. */
	private static Biome biome(String name, Block top, Block under) {
		SurfaceBuilderConfiguration surface = new SurfaceBuilderConfiguration(top.m_49966_(), under.m_49966_());
		return new Biome(new BiomeGenerationSettings(() -> new ConfiguredSurfaceBuilder<>(surface))).setRegistryName(name);
	}
}
