/*
 * Drives the igniter item and the portal block through one shared overworld. The igniter must
 * place a portal above the clicked block only when that spot is free and the player may build,
 * costing one durability point on success. The portal must send a player to grassspikesdimension
 * and back at the same position.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.environmentalinventory.block.GrassspikesdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	private final Item igniter = LoadedMod.get(ForgeRegistries.ITEMS, "grassspikesdimension");
	private final Block portal = LoadedMod.get(ForgeRegistries.BLOCKS, "grassspikesdimension_portal");
	private final ServerLevel overworld = LoadedMod.SERVER.m_129880_(Level.f_46428_);

	/**
	 * This always uses the main hand and the top face, so the target spot is the block just above
	 * clicked.
	 */
	private InteractionResult ignite(Player player, ItemStack stack, BlockPos clicked) {
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void igniterPlacesPortalOnlyWhereFreeAndAllowed() {
		BlockPos ground = new BlockPos(0, 64, 0);
		Player player = new Player(overworld, ground.m_142300_(Direction.UP));
		ItemStack stack = new ItemStack(igniter);
		// Traced: clicking (0,64,0) puts the portal at (0,65,0) and raises the stack's damage from
		// 0 to 1.
		assertEquals(InteractionResult.SUCCESS, ignite(player, stack, ground));
		assertSame(portal, overworld.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, stack.m_41773_());

		BlockPos taken = new BlockPos(5, 64, 0);
		overworld.m_46597_(taken.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_());
		// The spot above (5,64,0) already holds a block, so the use fails and leaves that block
		// unchanged.
		assertEquals(InteractionResult.FAIL, ignite(player, stack, taken));
		assertSame(Blocks.f_50069_, overworld.m_8055_(taken.m_142300_(Direction.UP)).m_60734_());

		// Clearing this ability flag on the same player makes the next use fail even on a free
		// spot; the stack's damage stays at 1 across both failures.
		player.m_150110_().f_35938_ = false;
		BlockPos forbidden = new BlockPos(10, 64, 0);
		assertEquals(InteractionResult.FAIL, ignite(player, stack, forbidden));
		assertTrue(overworld.m_46859_(forbidden.m_142300_(Direction.UP)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void portalTakesPlayerToGrassSpikesAndBack() {
		BlockPos pos = new BlockPos(20, 70, 20);
		GrassspikesdimensionPortalBlock.portalSpawn(overworld, pos);
		Player player = new Player(overworld, pos);
		overworld.m_8055_(pos).m_60682_(overworld, pos, player);
		assertSame(GrassspikesdimensionPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		assertEquals(pos, player.m_20183_());

		Level grassSpikes = player.f_19853_;
		GrassspikesdimensionPortalBlock.portalSpawn(grassSpikes, pos);
		grassSpikes.m_8055_(pos).m_60682_(grassSpikes, pos, player);
		// The server keeps one level per dimension key, so returning yields the very same
		// overworld object.
		assertSame(overworld, player.f_19853_);
	}
}
