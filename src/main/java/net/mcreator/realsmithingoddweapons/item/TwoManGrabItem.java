/*
 * Item limited to stacks of one that runs a procedure whenever a player drops it.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.mcreator.realsmithingoddweapons.procedures.TwoManGrabItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TwoManGrabItem extends Item {
	public TwoManGrabItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure takes no arguments, so it cannot see which player or stack is involved;
		// returning true lets every drop go ahead.
		TwoManGrabItemIsDroppedByPlayerProcedure.execute();
		return true;
	}
}
