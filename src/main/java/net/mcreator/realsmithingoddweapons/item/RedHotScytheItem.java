/*
 * Item limited to stacks of one that runs a procedure each time it hits a living target. The base
 * hit handling runs first, and its result is returned unchanged.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.mcreator.realsmithingoddweapons.procedures.RedHotScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedHotScytheItem extends Item {
	public RedHotScytheItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target's own coordinates are passed along with it, so the procedure acts where the
		// struck entity stands, not where the attacker stands.
		RedHotScytheLivingEntityIsHitWithToolProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
