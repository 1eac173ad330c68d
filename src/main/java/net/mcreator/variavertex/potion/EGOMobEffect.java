/*
 * Defines a beneficial effect that plays the snap sound when it is applied and, while active, adds
 * four attribute modifiers to the affected entity.
 */
package net.mcreator.variavertex.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EGOMobEffect extends MobEffect {
	public EGOMobEffect() {
		// The integer is the effect's packed colour.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("varia_vertex:snap")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("varia_vertex", "effect.ego_0"), 7.5, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds 1.5 times the base value: a base speed of 0.1 gains 0.15,
		// giving 0.25.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("varia_vertex", "effect.ego_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("varia_vertex", "effect.ego_2"), 20, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier needs its own ID so they do not replace one another; with a player's base
		// attack speed of 4 this one gives 5.5.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("varia_vertex", "effect.ego_3"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
