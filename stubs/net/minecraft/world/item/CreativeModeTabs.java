// Stand-in.
package net.minecraft.world.item;

/**
 * Only two tabs, as enum values, unlike Minecraft's resource-key constants.
 */
public enum CreativeModeTabs {
	OP_BLOCKS, TOOLS_AND_UTILITIES
}
