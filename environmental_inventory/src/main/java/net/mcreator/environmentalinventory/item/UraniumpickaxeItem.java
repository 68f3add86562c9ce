/*
 * A pickaxe item with an inline Tier that returns fixed values (1300, 7f, 0.5f, 5, 2). Its
 * Ingredient is built from the mod's URANIUM item each time it is requested.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumpickaxeItem extends PickaxeItem {
	public UraniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.URANIUM));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("uraniumpickaxe");
	}
}
