/*
 * Declares the walnut sign as it hangs on a wall: a WallSignBlock tied to the mod's walnut sign
 * wood type.
 */
package net.mcreator.kristinasbuilds.block;

import net.mcreator.kristinasbuilds.init.KristinasBuildsModBlocks;
import net.mcreator.kristinasbuilds.init.KristinasBuildsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WalnutWallSignBlock extends WallSignBlock {
	public WalnutWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from WALNUT_SIGN, so breaking the wall variant drops the
		// standing sign's loot and shows its name. Because get() is called on that holder here,
		// the standing sign must already be registered when this constructor runs.
		super(KristinasBuildsModWoodTypes.WALNUT_SIGN_WOOD_TYPE, properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(KristinasBuildsModBlocks.WALNUT_SIGN.get().getLootTable()).overrideDescription(KristinasBuildsModBlocks.WALNUT_SIGN.get().getDescriptionId()));
	}
}
