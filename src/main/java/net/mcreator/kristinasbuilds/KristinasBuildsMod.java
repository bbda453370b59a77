/*
 * Entry class the loader constructs for the kristinas_builds mod id with the mod event bus. It
 * attaches the mod's five deferred registers to that bus.
 */
package net.mcreator.kristinasbuilds;

import net.mcreator.kristinasbuilds.init.KristinasBuildsModBlocks;
import net.mcreator.kristinasbuilds.init.KristinasBuildsModEntities;
import net.mcreator.kristinasbuilds.init.KristinasBuildsModItems;
import net.mcreator.kristinasbuilds.init.KristinasBuildsModSounds;
import net.mcreator.kristinasbuilds.init.KristinasBuildsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kristinas_builds")
public class KristinasBuildsMod {
	public KristinasBuildsMod(IEventBus modEventBus) {
		// A register only holds suppliers until it is attached; its entries are built when the bus
		// posts the registry event for its kind.
		KristinasBuildsModSounds.REGISTRY.register(modEventBus);
		KristinasBuildsModBlocks.REGISTRY.register(modEventBus);
		KristinasBuildsModItems.REGISTRY.register(modEventBus);
		KristinasBuildsModEntities.REGISTRY.register(modEventBus);
		KristinasBuildsModTabs.REGISTRY.register(modEventBus);
	}
}
