/*
 * Registers a food item on the mod tab. Its FoodProperties builder is given 2 and 0.5f plus two
 * flag calls, and its m_8105_ override returns a constant 12 for every stack.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EdiblegrassItem extends Item {
	public EdiblegrassItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("ediblegrass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}
}
