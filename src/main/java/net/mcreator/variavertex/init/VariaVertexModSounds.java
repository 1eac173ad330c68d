/*
 * Registers four sound events in the varia_vertex namespace, and each registered name equals the
 * path of its own sound ID, so the resource pack's sounds.json must use these same keys.
 */
package net.mcreator.variavertex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariaVertexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "varia_vertex");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at. GEBURATHEME and GEBURATHEMEMONO are separate events, so each needs
	 * its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEBURATHEME = REGISTRY.register("geburatheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("varia_vertex", "geburatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEBURATHEMEMONO = REGISTRY.register("geburathememono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("varia_vertex", "geburathememono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAP = REGISTRY.register("snap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("varia_vertex", "snap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMICRY_STRIKE1 = REGISTRY.register("mimicry_strike1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("varia_vertex", "mimicry_strike1")));
}
