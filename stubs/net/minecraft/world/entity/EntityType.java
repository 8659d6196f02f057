// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Factory takes no arguments, unlike Minecraft's.
 */
public record EntityType<T>(Supplier<T> factory) {
}
