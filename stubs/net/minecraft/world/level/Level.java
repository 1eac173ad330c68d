// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level {
	/**
	 * Decided by type here; Minecraft keeps a flag.
	 */
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
