// Stand-in for the game's Player, not the real host: a player may use items where its abilities let it build.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level, BlockPos position) {
		super(level, position);
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	/**
	 * Ignores stack and position; the game also allows adventure-tagged stacks.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return f_36077_.f_35938_;
	}
}
