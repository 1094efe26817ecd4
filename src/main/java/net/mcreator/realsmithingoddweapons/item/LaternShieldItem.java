/*
 * Shield item limited to stacks of one, keeping ShieldItem's blocking behaviour unchanged.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LaternShieldItem extends ShieldItem {
	public LaternShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
