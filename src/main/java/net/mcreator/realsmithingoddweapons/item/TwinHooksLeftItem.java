/*
 * Defines a fire-resistant shield item with fixed durability, three attribute modifiers and one
 * extra tooltip line. The modifiers are fixed in the item properties rather than computed per
 * stack.
 */
package net.mcreator.realsmithingoddweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TwinHooksLeftItem extends ShieldItem {
	public TwinHooksLeftItem() {
		// Durability is 500 * 8 = 4000; each modifier adds its amount to the attribute in any
		// equipment slot, and the distinct ids keep the three from replacing each other. For a
		// player, whose base attack speed is 4, the -4 brings it to 0.
		super(new Item.Properties().durability(500 * 8).attributes(
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "twin_hooks_left_0"), -4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "twin_hooks_left_1"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "twin_hooks_left_2"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.build()
		).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then the translated description is appended last.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.real_smithing_odd_weapons.twin_hooks_left.description_0"));
	}
}
