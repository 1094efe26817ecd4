/*
 * Shield item whose right-click first runs the normal shield use and then a procedure with the
 * player. The shield's own result is returned, so the procedure cannot change whether the use
 * succeeds.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.mcreator.realsmithingoddweapons.procedures.TestShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class TestShieldItem extends ShieldItem {
	public TestShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Item.use is called on both the client and the server, so this procedure runs on each
		// side.
		TestShieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
