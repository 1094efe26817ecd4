/*
 * Item limited to stacks of one that runs a procedure on the struck entity each time it hits a
 * living target. The base hit handling runs first, and its result is returned unchanged.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.mcreator.realsmithingoddweapons.procedures.RedHotHaternShieldLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedHotHaternShieldItem extends Item {
	public RedHotHaternShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the target, not the attacker or the stack.
		RedHotHaternShieldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
