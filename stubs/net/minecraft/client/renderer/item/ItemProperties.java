// Minecraft 1.21.1 stand-in
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleBiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();

	static {
		// This stub has no null or isUsingItem check, unlike the game, which gives 0 for a null
		// entity.
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, entity) -> entity.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ToDoubleBiFunction<ItemStack, LivingEntity> getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}
}
