/*
 * Checks what the mod's setup leaves behind after loading. Two carvers' replaceable-block sets
 * must hold five given blocks. The effects registered for grassspikesdimension must give the fog
 * colour (0, 0.2, 0) whatever colour is passed in, and report fog at a sample column.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;

class DimensionSetupTest {
	@Test
	void setupExtendsCarversAndSetsFog() {
		// Reading SERVER runs LoadedMod's class initialization, which loads the mod, so the setup
		// has run before the checks.
		assertNotNull(LoadedMod.SERVER);
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50079_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50259_, Blocks.f_50069_)));

		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("environmental_inventory:grassspikesdimension"));
		for (Vec3 color : List.of(new Vec3(1, 1, 1), new Vec3(0.3, 0, 0.9))) {
			Vec3 fog = effects.m_5927_(color, 0.5F);
			assertEquals(List.of(0.0, 0.2, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		assertTrue(effects.m_5781_(-7, 300));
	}
}
