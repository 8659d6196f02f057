/*
 * Declares the mod's item registry with a single spawn egg for the jocker entity, built lazily
 * when the registry fires.
 */
package net.mcreator.jocker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JockerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jocker");
	/**
	 * The entity's registry object is passed unresolved, so the egg looks up the entity type
	 * later; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> JOCKER_SPAWN_EGG = REGISTRY.register("jocker_spawn_egg",
			() -> new ForgeSpawnEggItem(JockerModEntities.JOCKER, -16777216, -13421773, new Item.Properties()));
}
