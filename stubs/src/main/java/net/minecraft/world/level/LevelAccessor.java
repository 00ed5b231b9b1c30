// Stand-in for the game's level accessor: any view of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
