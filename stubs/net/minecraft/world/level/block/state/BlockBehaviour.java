// Stand-in for the game: a block's properties, of which only its id, loot table and name matter here.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String getLootTable() {
		Identifier id = properties.id.location();
		return properties.lootTable != null ? properties.lootTable : id.namespace() + ":blocks/" + id.path();
	}

	public String getDescriptionId() {
		Identifier id = properties.id.location();
		return properties.descriptionId != null ? properties.descriptionId : "block." + id.namespace() + "." + id.path();
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private String lootTable, descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties overrideLootTable(String lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * Each of these ignores its argument and keeps nothing, while the game's properties store
		 * the map color, sound, strength, collision, flammability, instrument and solidity they
		 * are given.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollision() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
