/*
 * Registers one creative-mode tab under the kristinas_builds namespace and fills it with the mod's
 * blocks and items. The tab's builder is a supplier handed to a deferred register, so it runs only
 * when the creative tab registry is populated. The icon and contents are further lambdas that are
 * evaluated later still, once the block and item holders they read are bound. Contents are pushed
 * through the display callback in a fixed sequence, and that sequence is the order players see in
 * the tab. Blocks are converted to their item forms before being added, while items go in as they
 * are.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and is never instantiated; the tab exists in the game only after
 * REGISTRY has been attached to the mod event bus during startup.
 */
public class KristinasBuildsModTabs {
	/**
	 * Deferred register bound to the creative tab registry with the kristinas_builds namespace, so
	 * the entry below receives the id kristinas_builds:tab_kb.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kristinas_builds");
	/**
	 * The holder stays unbound until registration fires, and calling TAB_KB.get() before that
	 * fails, so other code must resolve it only after the registry events have run. The builder
	 * sets a translatable title key, an icon built from the redwood planks block, the contents
	 * callback and a search bar. The icon is a supplier rather than a ready stack because the
	 * planks holder is not bound when this field initializer runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_KB = REGISTRY.register("tab_kb", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.kristinas_builds.tab_kb")).icon(() -> new ItemStack(KristinasBuildsModBlocks.REDWOOD_PLANKS.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the tab's contents are rebuilt, not once at load, so
				// every holder read below must already be registered at that point. Each block
				// holder is cast to Block and converted with asItem, which looks up the item
				// registered for that block, so every block listed here needs its own block item
				// to appear.
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_FENCE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLYWOOD_BUTTON.get()).asItem());
				// The order of accept calls is the display order, which is why related pieces sit
				// next to each other: the plywood set comes first, then the flowers, then the
				// plaster and gypsum materials.
				tabData.accept(((Block) KristinasBuildsModBlocks.BROWN_DANDELION.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.GREEN_DANDELION.get()).asItem());
				// Entries from the items init class are already items, so they are passed straight
				// through without the Block cast and asItem conversion.
				tabData.accept(KristinasBuildsModItems.MIXING_TUB.get());
				tabData.accept(KristinasBuildsModItems.TUB_OF_PLASTER.get());
				tabData.accept(((Block) KristinasBuildsModBlocks.GYPSUM_ORE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DEEPSLATE_GYPSUM_ORE.get()).asItem());
				tabData.accept(KristinasBuildsModItems.GYPSUM.get());
				tabData.accept(((Block) KristinasBuildsModBlocks.BLOCK_OF_GYPSUM.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DRYWALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DRYWALL_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DRYWALL_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.VETCH.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DESKBELL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BLOCK_OF_PLASTER.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLASTER_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLASTER_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLASTER_WALL.get()).asItem());
				// Statues and the asphalt set follow; moving any accept line moves only that
				// entry's slot in the tab and has no effect on registration or recipes.
				tabData.accept(((Block) KristinasBuildsModBlocks.NOSE_STATUE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PIG_STATUE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.HEADSTONE_STATUE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ASPHALT.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ASPHALT_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ASPHALT_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ASPHALT_WALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ASBESTOS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.POPCORN_CEILING.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PURELUMOS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PLACEHOLDER.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BLOCK_OF_BLAZE_RODS.get()).asItem());
				tabData.accept(KristinasBuildsModItems.MUSIC_DISC_ARBORACHORIA_PARVULUMA.get());
				tabData.accept(KristinasBuildsModItems.AWARD_TEMPLATE.get());
				tabData.accept(KristinasBuildsModItems.LACE_ARMOR_TRIM.get());
				// The algae block's item form and the separate ALGAE_ITEMFORM item are two
				// distinct entries, so both appear side by side in the tab.
				tabData.accept(((Block) KristinasBuildsModBlocks.ALGAE.get()).asItem());
				tabData.accept(KristinasBuildsModItems.ALGAE_ITEMFORM.get());
				tabData.accept(KristinasBuildsModItems.DEFAULT_AWARD.get());
				tabData.accept(KristinasBuildsModItems.AWARD_1ST.get());
				tabData.accept(KristinasBuildsModItems.AWARD_2ND.get());
				tabData.accept(KristinasBuildsModItems.AWARD_3RD.get());
				// The walnut set follows the same sequence later used for redwood: log, wood,
				// sapling, leaves, stripped variants, planks, shapes, door, trapdoor, redstone
				// parts and signs. The boats come from the items class and are added at the end of
				// the set.
				tabData.accept(KristinasBuildsModItems.WALNUT.get());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_LOG.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_WOOD.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_SAPLING.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_LEAVES.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.STRIPPED_WALNUT_LOG.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.STRIPPED_WALNUT_WOOD.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_PLANKS.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_STAIRS.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_SLAB.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_FENCE.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_FENCE_GATE.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_DOOR.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_TRAPDOOR.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_PRESSURE_PLATE.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_BUTTON.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_SIGN.get()).asItem());
                tabData.accept(((Block) KristinasBuildsModBlocks.WALNUT_HANGING_SIGN.get()).asItem());
				tabData.accept(KristinasBuildsModItems.WALNUT_BOAT.get());
				tabData.accept(KristinasBuildsModItems.WALNUT_CHEST_BOAT.get());
				// The redwood set mirrors the walnut list entry for entry; keeping the two in step
				// keeps the tab layout parallel between the wood families.
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_LOG.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_WOOD.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_SAPLING.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_LEAVES.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.STRIPPED_REDWOOD_LOG.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.STRIPPED_REDWOOD_WOOD.get()).asItem());
				// This is the same block that supplies the tab's icon, so removing or renaming its
				// holder affects both the icon and this entry.
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_PLANKS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_FENCE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_BUTTON.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_SIGN.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.REDWOOD_HANGING_SIGN.get()).asItem());
				tabData.accept(KristinasBuildsModItems.REDWOOD_BOAT.get());
				tabData.accept(KristinasBuildsModItems.REDWOOD_CHEST_BOAT.get());
				// After the wood sets come miscellaneous building blocks, ores and decorations,
				// grouped loosely by material rather than by type.
				tabData.accept(((Block) KristinasBuildsModBlocks.TREADED_DIRT.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ALARM.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.STONE_COUNTER.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_BRICKS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_END_STONE_BRICKS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_PURPUR_BLOCK.get()).asItem());
				tabData.accept(KristinasBuildsModItems.PURPURITE.get());
				tabData.accept(((Block) KristinasBuildsModBlocks.END_PURPURITE_ORE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.THATCH.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.THATCH_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.THATCH_SLAB.get()).asItem());
				// Bedrock shapes are listed without a base block because this list adds only the
				// mod's own entries.
				tabData.accept(((Block) KristinasBuildsModBlocks.BEDROCK_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BEDROCK_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BEDROCK_WALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.TIKI_TORCH.get()).asItem());
				// The rose colours are kept together so they appear as one contiguous run in the
				// tab.
				tabData.accept(((Block) KristinasBuildsModBlocks.RED_ROSE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PINK_ROSE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CYAN_ROSE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.WHITE_ROSE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.WILD_CARROT.get()).asItem());
				// Each stone family is listed with its shapes in the order block, stairs, slab,
				// wall, matching the asphalt and plaster groups above.
				tabData.accept(((Block) KristinasBuildsModBlocks.MOSSY_CRACKED_STONE_BRICKS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.MOSSY_CRACKED_STONE_BRICK_WALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.PADDED_OBSIDIAN.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BRICK_PILE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BUTTERCUP.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.RUNKAA.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.RUNKAA_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.RUNKAA_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_STONE_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_STONE_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CRACKED_STONE_BRICK_WALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DIRT_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DIRT_SLAB.get()).asItem());
				// Door variants made from vanilla materials are grouped together here.
				tabData.accept(((Block) KristinasBuildsModBlocks.DIRT_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.STONE_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.COBBLESTONE_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.DEEPSLATE_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.NETHERRACK_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.ENDSTONE_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.BRICK_DOOR.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.SWAGGIEST_STAIRS_EVER.get()).asItem());
				// The calcite family closes the list, with polished and plain variants interleaved
				// shape by shape; a new entry appended after the last accept is shown at the end
				// of the tab.
				tabData.accept(((Block) KristinasBuildsModBlocks.POLISHED_CALCITE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CHISELED_CALCITE.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.POLISHED_CALCITE_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CALCITE_STAIRS.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.POLISHED_CALCITE_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CALCITE_SLAB.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.POLISHED_CALCITE_WALL.get()).asItem());
				tabData.accept(((Block) KristinasBuildsModBlocks.CALCITE_WALL.get()).asItem());
			}).withSearchBar().build());
}
