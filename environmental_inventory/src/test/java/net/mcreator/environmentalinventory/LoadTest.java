/*
 * Checks what loading the mod registers: exactly the two mod blocks, and 40 items, all in the mod
 * namespace. It also checks the ore's block item and world feature, and the mod tab with its label
 * and blade of grass icon, which must hold every item the last loop does not skip.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loaderRegistersBlocksItemsFeatureAndTab() {
		assertNotNull(LoadedMod.SERVER);
		// The keys are compared as sets, so registration order does not matter, but any extra
		// block key fails.
		assertEquals(Set.of(new ResourceLocation("environmental_inventory:uraniumore"), new ResourceLocation("environmental_inventory:grassspikesdimension_portal")),
				ForgeRegistries.BLOCKS.getKeys());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertTrue(name.toString().startsWith("environmental_inventory:"), name.toString()));
		for (String name : List.of("bladeofgrassshovel", "uraniumshovel", "e"))
			assertNotNull(LoadedMod.get(ForgeRegistries.ITEMS, name), name);
		// The registered uraniumore item must be the very block item that the ore block returns.
		assertSame(LoadedMod.get(ForgeRegistries.ITEMS, "uraniumore"), LoadedMod.get(ForgeRegistries.BLOCKS, "uraniumore").m_5456_());
		assertNotNull(LoadedMod.get(ForgeRegistries.FEATURES, "uraniumore"));

		assertEquals("tabei", EnvironmentalInventoryModTabs.TAB_EI.m_40783_());
		assertSame(LoadedMod.get(ForgeRegistries.ITEMS, "bladeofgrass"), EnvironmentalInventoryModTabs.TAB_EI.m_40787_().m_41720_());
		// Items built before the tab would sit in no tab.
		for (Item item : ForgeRegistries.ITEMS)
			if (!item.getRegistryName().toString().contains("hardened_dirt_armor") && item != LoadedMod.get(ForgeRegistries.ITEMS, "e"))
				assertSame(EnvironmentalInventoryModTabs.TAB_EI, item.m_41471_(), item.getRegistryName().toString());
	}
}
