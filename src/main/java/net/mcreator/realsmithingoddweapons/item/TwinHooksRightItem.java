/*
 * Item limited to stacks of one, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class TwinHooksRightItem extends Item {
	public TwinHooksRightItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
