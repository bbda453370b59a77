// Stand-in for the game: the boat models, given as the names of their parts.
package net.minecraft.client.model.object.boat;

import java.util.List;
import java.util.stream.Stream;

public class BoatModel {
	public static List<String> createBoatModel() {
		return List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	}

	public static List<String> createChestBoatModel() {
		return Stream.concat(createBoatModel().stream(), Stream.of("chest_bottom", "chest_lid", "chest_lock")).toList();
	}
}
