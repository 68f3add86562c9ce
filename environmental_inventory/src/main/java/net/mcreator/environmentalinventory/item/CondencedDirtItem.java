/*
 * Plain item named "condenced_dirt", placed in TAB_EI with 64 passed to m_41487_ and uncommon
 * rarity. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CondencedDirtItem extends Item {
	public CondencedDirtItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("condenced_dirt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
