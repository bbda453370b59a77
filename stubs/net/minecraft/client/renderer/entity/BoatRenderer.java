// Stand-in for the game: draws a boat with the model baked from its layer.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final List<String> model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		model = context.bakeLayer(layer);
	}
}
