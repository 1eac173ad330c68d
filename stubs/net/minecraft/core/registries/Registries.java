// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public enum Registries {
	SOUND_EVENT, MOB_EFFECT, ITEM, POTION, CREATIVE_MODE_TAB;

	/**
	 * Entries live on the key here; Minecraft's keys hold none.
	 */
	public final Map<ResourceLocation, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getValue(ResourceLocation id) {
		return (T) values.get(id);
	}
}
