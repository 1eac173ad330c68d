// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerLevel;

public class PacketDistributor {
	public static void sendToPlayersInDimension(ServerLevel level, Object payload) {
		// Only records the payload; nothing is sent.
		level.sent.add(payload);
	}
}
