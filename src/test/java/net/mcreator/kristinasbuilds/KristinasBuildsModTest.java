/*
 * JUnit checks run against the stub game after one client-side load of the mod. They inspect what
 * registration produced: the creative tab's contents, title, icon and search bar; the three sounds
 * against sounds.json; each boat type's drop item, dispenser behaviour and renderer model; and the
 * walnut wall sign sharing the standing sign's loot table, name and item, with all four sign wood
 * types registered.
 */
package net.mcreator.kristinasbuilds;

import static net.mcreator.kristinasbuilds.init.KristinasBuildsModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.kristinasbuilds.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KristinasBuildsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries and renderer map that every test reads; the client side is
		// needed because renderers are built only there.
		Main.load(Dist.CLIENT);
	}

	@Test
	void tabHoldsEveryEntryInOrderWithItsTitleIconAndSearchBar() {
		CreativeModeTab tab = KristinasBuildsModTabs.TAB_KB.get();
		List<Item> items = tab.buildContents();
		// Pins the tab at 135 entries, with plywood first and calcite wall last at index 134, so
		// adding, removing or reordering entries breaks these.
		assertEquals(135, items.size());
		assertSame(KristinasBuildsModBlocks.PLYWOOD.get().asItem(), items.get(0));
		assertSame(KristinasBuildsModBlocks.CALCITE_WALL.get().asItem(), items.get(134));
		assertEquals("Kristina's Builds", tab.title().getString());
		assertSame(KristinasBuildsModBlocks.REDWOOD_PLANKS.get().asItem(), tab.icon().get().item());
		assertTrue(tab.searchBar());
	}

	@Test
	void soundsAreRegisteredUnderTheirIdsAndDefined() {
		Map<?, ?> definitions = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/kristinas_builds/sounds.json")), Map.class);
		assertEquals(3, KristinasBuildsModSounds.REGISTRY.getEntries().size());
		KristinasBuildsModSounds.REGISTRY.getEntries().forEach(sound -> {
			// The sound must be the very object registered under its id, keep that id as its
			// location, and have its path as a key in sounds.json.
			assertSame(sound.get(), Main.REGISTERED.get(Registries.SOUND_EVENT).get(sound.getId()));
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(definitions.containsKey(sound.getId().getPath()));
		});
	}

	@Test
	void eachBoatDropsIsDispensedAndIsRenderedAsItsOwnKind() {
		assertEquals(4, KristinasBuildsModEntities.REGISTRY.getEntries().size());
		KristinasBuildsModEntities.REGISTRY.getEntries().forEach(type -> {
			// Each boat item is registered under its entity type's id, so the type's id finds the
			// item.
			Object item = Main.REGISTERED.get(Registries.ITEM).get(type.getId());
			assertSame(item, ((AbstractBoat) type.get().create(new Level())).getDropItem());
			assertSame(type.get(), DispenserBlock.DISPENSER_REGISTRY.get(item).type());
			boolean chest = type.getId().getPath().contains("chest");
			// Chest boats, found by 'chest' in their id, must have a chest_lid part in their
			// renderer's model, and plain boats must not.
			assertEquals(chest, ((BoatRenderer) Main.RENDERERS.get(type.get())).model.contains("chest_lid"));
		});
	}

	@Test
	void walnutWallSignDropsAndIsNamedAsTheWalnutSign() {
		Block sign = KristinasBuildsModBlocks.WALNUT_SIGN.get(), wallSign = KristinasBuildsModBlocks.WALNUT_WALL_SIGN.get();
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals(sign.getDescriptionId(), wallSign.getDescriptionId());
		assertSame(KristinasBuildsModItems.WALNUT_SIGN.get(), wallSign.asItem());
		assertSame(sign.asItem(), wallSign.asItem());
		assertTrue(WoodType.values().toList().containsAll(List.of(WALNUT_SIGN_WOOD_TYPE, WALNUT_HANGING_SIGN_WOOD_TYPE, REDWOOD_SIGN_WOOD_TYPE, REDWOOD_HANGING_SIGN_WOOD_TYPE)));
	}
}
