// Minecraft 1.21.1 stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always server side here.
	 */
	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
