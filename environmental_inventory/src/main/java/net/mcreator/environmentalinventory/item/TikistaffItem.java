/*
 * A sword item whose Tier is an inline anonymous class that returns fixed values. It returns 500
 * from m_6609_, zero from the other four numeric methods, and an Ingredient built from a vanilla
 * item plus the mod's BLADEOFGRASS.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TikistaffItem extends SwordItem {
	public TikistaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}
		}, 3, 9, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("tikistaff");
	}
}
