/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, entity and item
 * deferred registers to it, so the entries queued in each can be created.
 */
package net.mcreator.jocker;

import net.mcreator.jocker.init.JockerModEntities;
import net.mcreator.jocker.init.JockerModItems;
import net.mcreator.jocker.init.JockerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jocker")
public class JockerMod {
	public JockerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JockerModSounds.REGISTRY.register(bus);
		JockerModEntities.REGISTRY.register(bus);
		JockerModItems.REGISTRY.register(bus);
	}
}
