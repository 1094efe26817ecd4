// Minecraft 1.21.1 stand-in
package net.minecraft.resources;

import java.util.*;

// one instance for each id, as the game interns them
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}
}
