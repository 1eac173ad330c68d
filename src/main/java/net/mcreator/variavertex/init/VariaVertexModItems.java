/*
 * Declares the mod's three items in the varia_vertex namespace; each holder stays unbound until
 * REGISTRY is attached to the bus in the mod constructor, so get() is usable only after that.
 */
package net.mcreator.variavertex.init;

import net.mcreator.variavertex.item.MimicryItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VariaVertexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("varia_vertex");
	public static final DeferredHolder<Item, Item> SINGULARITY = REGISTRY.registerItem("singularity", Item::new);
	public static final DeferredHolder<Item, Item> RED_MIST_DISC = REGISTRY.registerItem("red_mist_disc", Item::new);
	public static final DeferredHolder<Item, MimicryItem> MIMICRY = REGISTRY.registerItem("mimicry", MimicryItem::new);
}
