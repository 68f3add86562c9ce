/*
 * Builds a shovel on an inline tier with 900 uses, dig speed 7, attack bonus 9, harvest level 1
 * and enchantment value 2, repaired with the mod's uranium item, with a -3.1 attack speed
 * modifier, in the mod's tab.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same tier as the uranium axe.
 */
public class UraniumshovelItem extends ShovelItem {
	public UraniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// URANIUM is read on each call, so it need not exist yet when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.URANIUM));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("uraniumshovel");
	}
}
