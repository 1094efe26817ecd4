/*
 * Arrow entity whose displayed item and pickup item are one shared stack of the sleeve-arrow item.
 */
package net.mcreator.realsmithingoddweapons.entity;

import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArroBySleeveArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads by calling SLEEVE_ARROW.get(), so the item must already be
	 * registered by then; both methods hand out this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RealSmithingOddWeaponsModItems.SLEEVE_ARROW.get());

	public ArroBySleeveArrowEntity(EntityType<? extends ArroBySleeveArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
