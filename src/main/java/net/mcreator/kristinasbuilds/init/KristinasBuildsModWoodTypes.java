/*
 * Creates and registers four wood types, a regular sign type and a hanging sign type for each of
 * walnut and redwood, all reusing the oak block set type. Registration happens in static
 * initializers, so it takes place when this class is first loaded.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KristinasBuildsModWoodTypes {
    public static final WoodType WALNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas_builds:walnut_sign", BlockSetType.OAK));
    public static final WoodType WALNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas_builds:walnut_hanging_sign", BlockSetType.OAK));
    public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas_builds:redwood_sign", BlockSetType.OAK));
    public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas_builds:redwood_hanging_sign", BlockSetType.OAK));
}
