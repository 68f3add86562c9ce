/*
 * An item on the mod tab with Rarity.COMMON and an extra m_41486_() flag. Its overrides return 0
 * from m_8105_ and 0.1f from m_8102_ for every stack and block state.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("uranium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}
}
