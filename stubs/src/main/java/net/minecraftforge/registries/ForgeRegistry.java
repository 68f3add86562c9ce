// Stand-in for the loader's ForgeRegistry, not the real host: entries go in under their registry names.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
