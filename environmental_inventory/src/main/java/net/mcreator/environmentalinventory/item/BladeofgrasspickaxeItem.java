/*
 * Pickaxe item whose anonymous Tier returns 500, 5, 0.2, 3 and 2, the highest last two values
 * among the grass tools shown, with BLADEOFGRASS as its Ingredient. It gives the int 1 and -2.3f
 * to PickaxeItem and registers as "bladeofgrasspickaxe".
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofgrasspickaxeItem extends PickaxeItem {
	public BladeofgrasspickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 0.2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("bladeofgrasspickaxe");
	}
}
