// Stand-in for the game: the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType { WOOD }
