// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	/**
	 * Minecraft defines many more.
	 */
	ATTACK_DAMAGE, MOVEMENT_SPEED, MAX_HEALTH, ATTACK_SPEED
}
