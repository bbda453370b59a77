// Stand-in for the game: a creative tab, whose contents are built anew each time it opens.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean searchBar) {
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Takes no parameters and returns the item list, where the game's buildContents takes display
	 * parameters, fills the tab's own stack sets and returns nothing.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), like -> {
			Item item = like.asItem();
			if (item == Item.AIR)
				throw new IllegalArgumentException("Air cannot be in a creative tab");
			if (items.contains(item))
				throw new IllegalStateException("Item " + item + " is already in the tab");
			items.add(item);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems, searchBar);
		}
	}
}
