/*
 * Starts the equip animation for a player holding the mimicry item. It is called with the holding
 * entity, and a null entity or a non-player is ignored.
 */
package net.mcreator.variavertex.procedures;

import net.mcreator.variavertex.network.PlayPlayerAnimationMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class MimicryInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Client sets the animation locally; the server broadcasts it to everyone in the dimension
			if (entity.level().isClientSide()) {
				entity.getPersistentData().putString("PlayerCurrentAnimation", "varia_vertex:EquipMimicry");
				entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
			} else {
				// The packet carries the player's entity ID so each receiving client can find the
				// right player, and true sets the override flag just as the client branch does.
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(_player.getId(), "varia_vertex:EquipMimicry", true));
			}
		}
	}
}
