// Stand-in for the game's level: a world that entities are created in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
