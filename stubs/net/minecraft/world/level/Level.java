// Stand-in for the game: the world entities are made in, empty here.
package net.minecraft.world.level;

public class Level {
}
