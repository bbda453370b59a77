// Stand-in for the game: one item form for a standing sign and its wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standing, Block wall, Properties properties) {
		super(standing, properties);
		BY_BLOCK.put(wall, this);
	}
}
