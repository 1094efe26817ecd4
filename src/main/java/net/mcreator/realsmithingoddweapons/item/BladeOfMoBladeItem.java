/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class BladeOfMoBladeItem extends Item {
	public BladeOfMoBladeItem() {
		super(new Item.Properties());
	}
}
