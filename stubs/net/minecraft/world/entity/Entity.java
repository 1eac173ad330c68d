// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	final int id;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();

	/**
	 * The id is passed in, unlike Minecraft, which numbers entities from a shared counter.
	 */
	public Entity(int id, Level level) {
		this.id = id;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
