// Stand-in for the game: a block's color on maps.
package net.minecraft.world.level.material;

public enum MapColor { DIRT }
