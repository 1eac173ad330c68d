/*
 * Registers one potion, egopotion, that applies the ego effect at amplifier 0 (level I) for 6000
 * ticks, which is five minutes at 20 ticks per second.
 */
package net.mcreator.variavertex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariaVertexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "varia_vertex");
	/**
	 * Ambient false and visible true give the effect normal particles that are shown, not the
	 * faint beacon style.
	 */
	public static final DeferredHolder<Potion, Potion> EGOPOTION = REGISTRY.register("egopotion",
			() -> new Potion("egopotion", new MobEffectInstance(VariaVertexModMobEffects.EGO, 6000, 0, false, true)));
}
