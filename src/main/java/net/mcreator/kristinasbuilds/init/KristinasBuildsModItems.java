/*
 * Fills one deferred register with all the mod's items: plain items, a music disc that stacks to
 * one, four boat items tied to the boat entity types, one sign item for the walnut standing and
 * wall signs, and a block item for each other block in the block register. Every factory gets
 * properties already keyed by the item's id. The boat and sign factories call get() on entity and
 * block holders, so they work only once those registries have been filled.
 */
package net.mcreator.kristinasbuilds.init;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasBuildsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "kristinas_builds");
	/**
	 * Field initializers run before the static block, so these named items register ahead of the
	 * generated block items.
	 */
	public static final DeferredHolder<Item, Item> MIXING_TUB = register("mixing_tub"),
			TUB_OF_PLASTER = register("tub_of_plaster"),
			GYPSUM = register("gypsum"),
			MUSIC_DISC_ARBORACHORIA_PARVULUMA = register("music_disc_arborachoria_parvuluma", properties -> new Item(properties.stacksTo(1))),
			AWARD_TEMPLATE = register("award_template"),
			LACE_ARMOR_TRIM = register("lace_armor_trim"),
			ALGAE_ITEMFORM = register("algae_itemform"),
			DEFAULT_AWARD = register("default_award"),
			AWARD_1ST = register("award_1st"),
			AWARD_2ND = register("award_2nd"),
			AWARD_3RD = register("award_3rd"),
			WALNUT = register("walnut"),
			WALNUT_BOAT = register("walnut_boat", properties -> new BoatItem(KristinasBuildsModEntities.WALNUT_BOAT.get(), properties.stacksTo(1))),
			WALNUT_CHEST_BOAT = register("walnut_chest_boat", properties -> new BoatItem(KristinasBuildsModEntities.WALNUT_CHEST_BOAT.get(), properties.stacksTo(1))),
			REDWOOD_BOAT = register("redwood_boat", properties -> new BoatItem(KristinasBuildsModEntities.REDWOOD_BOAT.get(), properties.stacksTo(1))),
			REDWOOD_CHEST_BOAT = register("redwood_chest_boat", properties -> new BoatItem(KristinasBuildsModEntities.REDWOOD_CHEST_BOAT.get(), properties.stacksTo(1))),
			PURPURITE = register("purpurite"),
			WALNUT_SIGN = register("walnut_sign", properties -> new SignItem(KristinasBuildsModBlocks.WALNUT_SIGN.get(), KristinasBuildsModBlocks.WALNUT_WALL_SIGN.get(), properties.stacksTo(16)));

	static {
		// Every other block gets its item form here, or its asItem() is air and the tab throws.
		for (DeferredHolder<Block, ? extends Block> block : KristinasBuildsModBlocks.REGISTRY.getEntries())
			if (block != KristinasBuildsModBlocks.WALNUT_SIGN && block != KristinasBuildsModBlocks.WALNUT_WALL_SIGN)
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Plain item with default properties, such as gypsum or walnut.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return register(name, Item::new);
	}

	/**
	 * The id is set before the factory sees the properties, so each item carries its key; e.g.
	 * 'walnut_sign' gives kristinas_builds:walnut_sign, and the sign factory then adds its stack
	 * size of 16.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
