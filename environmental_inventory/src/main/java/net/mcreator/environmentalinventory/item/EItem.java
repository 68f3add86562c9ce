/*
 * Defines an epic-rarity item registered under the name "e", whose two overridden methods ignore
 * their arguments and return fixed values.
 */
package net.mcreator.environmentalinventory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		this.setRegistryName("e");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every stack and block state gets the same 0.1.
		return 0.1F;
	}
}
