/*
 * Item whose per-tick inventory hook runs the Mimicry procedure for the carrying entity, but only
 * while the item sits in the selected slot.
 */
package net.mcreator.variavertex.item;

import net.mcreator.variavertex.procedures.MimicryInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MimicryItem extends Item {
	public MimicryItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MimicryInHandTickProcedure.execute(entity);
	}
}
