package net.mcreator.environmentalinventory;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as the host's loader joins it, loaded once from its built classes for every test.
 */
final class LoadedMod {
	/**
	 * This is set in the static initializer, so loading runs once, on first use of this class, and
	 * every test shares this server.
	 */
	static final MinecraftServer SERVER = load();

	private static MinecraftServer load() {
		try {
			return ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			// A failed load surfaces as ExceptionInInitializerError, and later uses of this class
			// fail too.
			throw new IllegalStateException(e);
		}
	}

	static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("environmental_inventory", name));
	}
}
