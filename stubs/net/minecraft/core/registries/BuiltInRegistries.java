// Stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * Here this is the registry key itself, not a separate registry.
	 */
	Registries SOUND_EVENT = Registries.SOUND_EVENT;
}
