/*
 * Sword item whose anonymous Tier returns 300, 1, 2, 1 and 0 and takes BLADEOFGRASS as its
 * Ingredient. It passes the int 3 and -1.8f to SwordItem with TAB_EI properties and registers as
 * "bladeofgrasssword".
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofgrassswordItem extends SwordItem {
	public BladeofgrassswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 2f;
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
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("bladeofgrasssword");
	}
}
