/*
 * Network payload carrying a target entity id, an animation id and an override flag; TYPE ties it
 * to the varia_vertex:play_player_animation channel, and type() returns it.
 */
package net.mcreator.variavertex.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record PlayPlayerAnimationMessage(int target, String animation, boolean override) implements CustomPacketPayload {
	public static final Type<PlayPlayerAnimationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("varia_vertex", "play_player_animation"));

	@Override
	public Type<PlayPlayerAnimationMessage> type() {
		return TYPE;
	}
}
