/*
 * An item on the mod tab, marked Rarity.UNCOMMON and given m_41487_(1). Its two overrides return
 * constants whatever the stack or block: 0 from m_8105_ and 0f from m_8102_.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HardeningruneItem extends Item {
	public HardeningruneItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("hardeningrune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
