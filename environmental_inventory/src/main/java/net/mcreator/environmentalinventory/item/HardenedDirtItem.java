/*
 * A plain item on the mod tab, marked Rarity.RARE. Its only behaviour override returns 0 from
 * m_8105_ for any stack.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardenedDirtItem extends Item {
	public HardenedDirtItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("hardened_dirt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
