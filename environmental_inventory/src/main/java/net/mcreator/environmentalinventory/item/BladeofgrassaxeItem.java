/*
 * Axe item whose anonymous Tier returns the fixed numbers 300, 5, 8, 1 and 0 and builds its
 * Ingredient from BLADEOFGRASS. It passes 1f and -3.3f with TAB_EI properties to AxeItem and names
 * itself "bladeofgrassaxe".
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofgrassaxeItem extends AxeItem {
	public BladeofgrassaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from the current BLADEOFGRASS field on every call.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("bladeofgrassaxe");
	}
}
