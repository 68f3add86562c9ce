/*
 * Places a walk-through portal block and moves entities that stand in it: from the
 * grassspikesdimension level they go to the overworld, and from any other server level they go to
 * grassspikesdimension at the same position. portalSpawn only sets the block's default state; the
 * trip happens when the game reports an entity inside the block.
 */
package net.mcreator.environmentalinventory.block;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the grass spikes dimension.
 */
public class GrassspikesdimensionPortalBlock extends Block {
	/**
	 * m_7892_ compares this with ==, which works because keys with the same registry and location
	 * are interned to one instance.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("environmental_inventory:grassspikesdimension"));

	public GrassspikesdimensionPortalBlock() {
		// No collision, so an entity can walk into the block and m_7892_ gets called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("grassspikesdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, EnvironmentalInventoryModBlocks.GRASSSPIKESDIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server's levels move entities; a teleporter with no overrides keeps the position.
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
