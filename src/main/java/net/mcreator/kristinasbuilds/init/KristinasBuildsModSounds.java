/*
 * Registers the mod's three sound events through a deferred register in the kristinas_builds
 * namespace. The holders only resolve once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.kristinasbuilds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasBuildsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kristinas_builds");
	/**
	 * Each registry name equals the identifier path inside its event. createVariableRangeEvent
	 * gives a sound whose hearing range grows with its playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DESKBELL_RINGS = REGISTRY.register("block.deskbell.rings", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas_builds", "block.deskbell.rings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ARBORACHORIA_PARVULUMA = REGISTRY.register("music_disc.arborachoria_parvuluma", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas_builds", "music_disc.arborachoria_parvuluma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ALARM_BLARE = REGISTRY.register("block.alarm.blare", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas_builds", "block.alarm.blare")));
}
