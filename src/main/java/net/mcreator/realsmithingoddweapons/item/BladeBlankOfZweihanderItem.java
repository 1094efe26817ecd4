/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class BladeBlankOfZweihanderItem extends Item {
	public BladeBlankOfZweihanderItem() {
		super(new Item.Properties());
	}
}
