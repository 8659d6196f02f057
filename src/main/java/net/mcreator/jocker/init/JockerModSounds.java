/*
 * Declares the mod's sound registry with one sound event, jockersound, built only when the
 * registry fires.
 */
package net.mcreator.jocker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JockerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jocker");
	/**
	 * The event's id repeats the jocker:jockersound registry name, and its variable range makes
	 * hearing distance grow with playback volume.
	 */
	public static final RegistryObject<SoundEvent> JOCKERSOUND = REGISTRY.register("jockersound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("jocker", "jockersound")));
}
