/*
 * Declares the mod's sound-event registry and its single dynamite countdown sound.
 */
package net.mcreator.dynamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dynamod");
	/**
	 * A variable-range event makes the sound carry farther at higher volume, and its id repeats
	 * the registry name so that the two agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_COUNTDOWN = REGISTRY.register("dynamite_countdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dynamod", "dynamite_countdown")));
}
