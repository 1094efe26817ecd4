/*
 * Item limited to stacks of one, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class StickKnifeKnifeItem extends Item {
	public StickKnifeKnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
