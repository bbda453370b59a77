/*
 * On the client only, declares one model layer location per boat variant. When layer definitions
 * are registered, it supplies the vanilla boat or chest-boat mesh for each location.
 * KristinasBuildsModEntityRenderers reads these same constants, so a location that is declared but
 * never registered leaves that boat without a model.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KristinasBuildsModModels {
	/**
	 * Each location pairs an identifier in the kristinas_builds namespace with the layer name
	 * main. The path prefix, boat/ or chest_boat/, separates the two kinds.
	 */
	public static final ModelLayerLocation WALNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas_builds:boat/walnut_boat"), "main");
	public static final ModelLayerLocation WALNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas_builds:chest_boat/walnut_chest_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas_builds:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas_builds:chest_boat/redwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get createBoatModel and chest boats get createChestBoatModel. Swapping the
		// two would render a chest boat without its chest.
		event.registerLayerDefinition(WALNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WALNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
