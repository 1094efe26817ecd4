/*
 * A plain shield item that stacks to one, with no extra behaviour.
 */
package net.mcreator.realsmithingoddweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HandleItem extends ShieldItem {
    public HandleItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
