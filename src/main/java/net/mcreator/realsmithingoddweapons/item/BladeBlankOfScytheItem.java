/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class BladeBlankOfScytheItem extends Item {
	public BladeBlankOfScytheItem() {
		super(new Item.Properties());
	}
}
