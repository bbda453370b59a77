// Stand-in for the game: an item, known by the id its properties carry.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air"))));
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		/**
		 * Ignores the size; the game's properties keep it as the item's maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
