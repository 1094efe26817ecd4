/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;

public class AncientLightAlloyItem extends Item {
	public AncientLightAlloyItem() {
		super(new Item.Properties());
	}
}
