// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public String toString() {
		return Registries.ITEM.values.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().path();
	}

	public static class Properties {
	}
}
