// Stand-in for the game: builds a renderer over the defined model layers.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<List<String>>> layers) {
		/**
		 * Returns part names, where the game bakes a ModelPart.
		 */
		public List<String> bakeLayer(ModelLayerLocation layer) {
			Supplier<List<String>> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get();
		}
	}
}
