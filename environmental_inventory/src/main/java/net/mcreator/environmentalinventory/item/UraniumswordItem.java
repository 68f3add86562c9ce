/*
 * A sword item with an inline Tier that returns fixed values (1000, 0.5f, 5.7f, 1, 2). Its
 * Ingredient is built from the mod's URANIUM item when requested.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.URANIUM));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41486_());
		setRegistryName("uraniumsword");
	}
}
