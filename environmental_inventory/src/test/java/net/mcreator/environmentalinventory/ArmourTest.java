/*
 * Checks each of the 20 armour pieces (five sets by four slots), looked up by the registry name
 * set_piece, such as uraniumarmor_boots. Each piece must sit in its slot and take durability and
 * defence from its material's per-slot values. It must be repaired by the set's item and not by
 * another, and use the layer 2 texture for leggings and layer 1 otherwise. Then the diamond
 * helmet's numbers are pinned.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@Test
	void eachPieceSitsInItsSlotWithItsMaterial() {
		Map<String, ItemLike> repairs = Map.of("bladeofgrassarmor", EnvironmentalInventoryModItems.BLADEOFGRASS, "hardened_dirt_armor",
				EnvironmentalInventoryModItems.HARDENED_DIRT, "diamondarmor", Items.f_42415_, "woodenarmor", Blocks.f_49999_, "uraniumarmor",
				EnvironmentalInventoryModItems.URANIUM);
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		// Map.of has no fixed iteration order, so the pieces come in an unspecified order; each
		// message carries the set and piece to name the one that failed.
		repairs.forEach((set, repair) -> slots.forEach((piece, slot) -> {
			ArmorItem item = (ArmorItem) LoadedMod.get(ForgeRegistries.ITEMS, set + "_" + piece);
			ArmorMaterial material = item.m_40401_();
			assertSame(slot, item.m_40402_(), set + " " + piece);
			assertEquals(material.m_7366_(slot), item.m_41462_());
			assertEquals(material.m_7365_(slot), item.m_40404_());
			assertTrue(material.m_6230_().test(new ItemStack(repair)), set);
			assertFalse(material.m_6230_().test(new ItemStack(Items.f_42686_)), set);
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Only the hardened dirt set is checked against this other tab; LoadTest skips the
			// same pieces when it requires the mod's tab.
			if (set.equals("hardened_dirt_armor"))
				assertSame(CreativeModeTab.f_40757_, item.m_41471_());
		}));
		// The per-slot tables are read by slot index: the diamond helmet takes the last entries.
		ArmorItem diamondHelmet = (ArmorItem) EnvironmentalInventoryModItems.DIAMONDARMOR_HELMET;
		// The expected 495 is written as 11 × 45, the HEAD entry times the material's multiplier.
		assertEquals(11 * 45, diamondHelmet.m_41462_());
		assertEquals(4, diamondHelmet.m_40404_());
	}
}
