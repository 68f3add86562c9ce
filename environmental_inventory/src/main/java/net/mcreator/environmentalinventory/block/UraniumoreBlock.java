/*
 * Defines a block whose constructor sets its material, sound type and the two numbers 2 and 9.5,
 * and names it "uraniumore". It answers 15 to a per-position query, and its drop method falls back
 * to three URANIUM items when the inherited drops are empty.
 */
package net.mcreator.environmentalinventory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 9.5f));
		setRegistryName("uraniumore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state, world and position, because none of the
		// arguments are read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited drop list wins unchanged. Only an empty list leads to the
		// fallback, a single stack of 3 URANIUM that is read from the items class at drop time.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EnvironmentalInventoryModItems.URANIUM, 3));
	}
}
