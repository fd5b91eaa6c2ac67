/*
 * Registers the mod's eight sound events in the "the_void_and_the_sky" namespace. Each event's id
 * repeats its registry path, and the audio played for it is looked up under that id in the
 * namespace's sounds.json, so the names there must match. createVariableRangeEvent gives each
 * event a hearing range that scales with the volume it is played at, rather than a fixed range.
 */
package net.mcreator.mods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidAndTheSkyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_void_and_the_sky");
	/**
	 * The path string appears twice in each entry, once as the registry name and once inside the
	 * ResourceLocation; changing one without the other registers an event whose id differs from
	 * its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_1 = REGISTRY.register("record_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "record_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I = REGISTRY.register("i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CD = REGISTRY.register("cd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "cd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_WILL_BE_COME_ONE_OF_US = REGISTRY.register("you_will_be_come_one_of_us",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "you_will_be_come_one_of_us")));
	public static final DeferredHolder<SoundEvent, SoundEvent> S11_MENU = REGISTRY.register("s11_menu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "s11_menu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_PHASE_2 = REGISTRY.register("boss_phase_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "boss_phase_2")));
}
