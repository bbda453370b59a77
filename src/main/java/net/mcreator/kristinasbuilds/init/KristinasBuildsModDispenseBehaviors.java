/*
 * During common setup, gives each of the four boat items a dispenser behaviour that spawns the
 * matching boat entity type. Dispensers then place walnut and redwood boats and chest boats rather
 * than ejecting the item.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class KristinasBuildsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after parallel setup, so the shared
		// dispenser registry is not written from a worker thread. The items and entity types must
		// be registered by then for get() to succeed.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(KristinasBuildsModItems.WALNUT_BOAT.get(), new BoatDispenseItemBehavior(KristinasBuildsModEntities.WALNUT_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasBuildsModItems.WALNUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(KristinasBuildsModEntities.WALNUT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasBuildsModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(KristinasBuildsModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasBuildsModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(KristinasBuildsModEntities.REDWOOD_CHEST_BOAT.get()));
		});
	}
}
