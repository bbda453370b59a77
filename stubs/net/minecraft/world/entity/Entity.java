// Stand-in for the game: an entity in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
