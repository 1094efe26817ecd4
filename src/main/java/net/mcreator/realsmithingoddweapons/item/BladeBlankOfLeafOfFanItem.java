/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class BladeBlankOfLeafOfFanItem extends Item {
	public BladeBlankOfLeafOfFanItem() {
		super(new Item.Properties());
	}
}
