/*
 * Holds the deferred entity-type register for the "jocker" mod id and the single type queued in
 * it, built from JockerEntity::new.
 */
package net.mcreator.jocker.init;

import net.mcreator.jocker.entity.JockerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JockerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jocker");
	/**
	 * The supplier runs only once the register is attached to a bus, so read JOCKER through get()
	 * after that.
	 */
	public static final RegistryObject<EntityType<JockerEntity>> JOCKER = REGISTRY.register("jocker",
			() -> new EntityType<>(JockerEntity::new));
}
