/*
 * Shield item limited to stacks of one, keeping ShieldItem's behaviour unchanged.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TBatonItem extends ShieldItem {
	public TBatonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
