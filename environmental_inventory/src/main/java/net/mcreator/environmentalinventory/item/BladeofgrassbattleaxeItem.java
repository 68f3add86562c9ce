/*
 * A second AxeItem with its own anonymous Tier returning 1000, 0.5, 11.5, 1 and 0, with
 * BLADEOFGRASS as its Ingredient. It passes 1f and -3.2f to AxeItem and registers as
 * "bladeofgrassbattleaxe".
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofgrassbattleaxeItem extends AxeItem {
	public BladeofgrassbattleaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 0.5f;
			}

			@Override
			public float m_6631_() {
				return 11.5f;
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
				// Same BLADEOFGRASS ingredient as the other grass tools, read from the field at
				// call time.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
		setRegistryName("bladeofgrassbattleaxe");
	}
}
