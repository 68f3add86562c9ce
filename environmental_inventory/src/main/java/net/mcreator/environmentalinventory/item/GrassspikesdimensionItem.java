/*
 * An item that, when used on a block, passes a target position to
 * GrassspikesdimensionPortalBlock.portalSpawn and then calls m_41622_ with 1 on the held stack.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.block.GrassspikesdimensionPortalBlock;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GrassspikesdimensionItem extends Item {
	public GrassspikesdimensionItem() {
		super(new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41503_(64));
		setRegistryName("grassspikesdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes at the position that m_142300_ derives from the clicked position and the
		// clicked face, not at the clicked position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawn and the stack update happen only when world.m_46859_(pos) is true.
		// Otherwise the method returns FAIL and nothing changes.
		if (world.m_46859_(pos)) {
			GrassspikesdimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
