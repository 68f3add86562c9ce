// Stand-in for the game's Entity, not the real host: an entity has its level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private final BlockPos position;

	public Entity(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_20183_() {
		return position;
	}

	/** Moves the entity into the destination level at the same position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Ignores the teleporter; the game moves a copy, not this entity.
		f_19853_ = destination;
		return this;
	}
}
