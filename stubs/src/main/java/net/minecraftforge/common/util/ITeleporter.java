// Stand-in for the loader's ITeleporter, not the real host: a teleporter with no overrides keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
