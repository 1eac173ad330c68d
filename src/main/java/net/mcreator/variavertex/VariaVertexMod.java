/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * deferred register to that bus so that its entries get created.
 */
package net.mcreator.variavertex;

import net.mcreator.variavertex.init.VariaVertexModItems;
import net.mcreator.variavertex.init.VariaVertexModMobEffects;
import net.mcreator.variavertex.init.VariaVertexModPotions;
import net.mcreator.variavertex.init.VariaVertexModSounds;
import net.mcreator.variavertex.init.VariaVertexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("varia_vertex")
public class VariaVertexMod {
	/**
	 * Every register must be attached here, once; a holder from a register that is never attached
	 * here never gets bound.
	 */
	public VariaVertexMod(IEventBus modEventBus) {
		// Sounds before effects: EGOMobEffect looks up snap.
		VariaVertexModSounds.REGISTRY.register(modEventBus);
		VariaVertexModItems.REGISTRY.register(modEventBus);
		VariaVertexModTabs.REGISTRY.register(modEventBus);
		VariaVertexModMobEffects.REGISTRY.register(modEventBus);
		VariaVertexModPotions.REGISTRY.register(modEventBus);
	}
}
