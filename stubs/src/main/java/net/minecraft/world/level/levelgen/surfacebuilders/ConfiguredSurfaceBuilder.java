// Stand-in for the game's ConfiguredSurfaceBuilder, not the real host.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
