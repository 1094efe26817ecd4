// Minecraft 1.21.1 stand-in
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

// its own builder; a held item's modifiers count in any slot
public class ItemAttributeModifiers {
	public final Map<Attribute, Double> amounts = new HashMap<>();

	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		amounts.merge(attribute, modifier.amount(), Double::sum);
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
