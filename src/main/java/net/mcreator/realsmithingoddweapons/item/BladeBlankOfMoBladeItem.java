/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class BladeBlankOfMoBladeItem extends Item {
	public BladeBlankOfMoBladeItem() {
		super(new Item.Properties());
	}
}
