// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// along the rotation at the velocity, with no spread
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Ignores the shooter's own motion, which the game adds to the arrow.
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motionX = -Math.sin(y) * Math.cos(x) * velocity;
		motionY = -Math.sin(x + Math.toRadians(zRot)) * velocity;
		motionZ = Math.cos(y) * Math.cos(x) * velocity;
	}

	protected abstract ItemStack getDefaultPickupItem();
}
