// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;

/**
 * Category, color and modifiers are dropped here.
 */
public class MobEffect {
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
		return this;
	}
}
