// Stand-in for the game's LivingEntity, not the real host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level, BlockPos position) {
		super(level, position);
	}

	/** Tells the clients that the item in the hand broke; the stand-in has no clients. */
	public void m_21190_(InteractionHand hand) {
	}
}
