/*
 * On the client only, binds each of the four boat entity types to a BoatRenderer. Each renderer
 * draws the model baked from the matching layer location in KristinasBuildsModModels. Those layer
 * definitions must be registered under the same locations, or the renderer has no model to draw.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KristinasBuildsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is a lambda, so the game builds each renderer later from the context it
		// supplies. Pairing each chest boat type with its chest layer is what gives it chest
		// geometry.
		event.registerEntityRenderer(KristinasBuildsModEntities.WALNUT_BOAT.get(), context -> new BoatRenderer(context, KristinasBuildsModModels.WALNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasBuildsModEntities.WALNUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, KristinasBuildsModModels.WALNUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasBuildsModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, KristinasBuildsModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasBuildsModEntities.REDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, KristinasBuildsModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
