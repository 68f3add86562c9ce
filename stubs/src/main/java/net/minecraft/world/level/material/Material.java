// Stand-in for the game's Material, not the real host: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare markers with no properties, unlike the game's materials, which carry flags such as
	 * liquid or solid.
	 */
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76298_ = new Material(); // portal
}
