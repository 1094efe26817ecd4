/*
 * A single-stack item that, when used on the server, spawns an ArroBySleeveArrowEntity owned by
 * the user just below eye level and fires it along the user's facing. Both sides report success
 * with the held stack.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.mcreator.realsmithingoddweapons.entity.ArroBySleeveArrowEntity;
import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SleeveArrowItem extends Item {
	public SleeveArrowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is only spawned server-side, so one use creates one arrow rather than one
		// per side.
		if (!world.isClientSide()) {
			ArroBySleeveArrowEntity projectile = new ArroBySleeveArrowEntity(RealSmithingOddWeaponsModEntities.ARRO_BY_SLEEVE_ARROW.get(), world);
			projectile.setOwner(entity);
			// The arrow starts 0.1 below the eyes: a player at y 64 with eye height 1.62 gives 64
			// + 1.62 - 0.1 = 65.52.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The arguments are the player's pitch and yaw, no extra upward angle, speed 3 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		// The stack is returned as it is; nothing is used up here.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
