/*
 * Shield item limited to stacks of one, keeping ShieldItem's blocking behaviour unchanged.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZweihanderItem extends ShieldItem {
	public ZweihanderItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
