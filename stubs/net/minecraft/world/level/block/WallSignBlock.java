// Stand-in for the game: a sign block; its wood type picks textures, which nothing draws here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
