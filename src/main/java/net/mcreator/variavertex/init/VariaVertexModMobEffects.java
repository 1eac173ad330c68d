/*
 * Declares the mod's mob effect register in the varia_vertex namespace with one entry, ego; its
 * supplier builds the effect only when the registry fires its registration event.
 */
package net.mcreator.variavertex.init;

import net.mcreator.variavertex.potion.EGOMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariaVertexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "varia_vertex");
	public static final DeferredHolder<MobEffect, MobEffect> EGO = REGISTRY.register("ego", () -> new EGOMobEffect());
}
