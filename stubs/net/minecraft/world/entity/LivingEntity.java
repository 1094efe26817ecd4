// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack useItem = ItemStack.EMPTY;
	public float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the amount straight off health and always returns true; the game applies armor,
		// resistance and invulnerability time, and can refuse the hit.
		health = Math.max(0, health - amount);
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.effect.value().onMobHurt(this, instance.amplifier, source, amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect, whereas the game merges the two, keeping the
		// stronger or longer one.
		activeEffects.put(instance.effect.value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue();
		for (MobEffectInstance instance : activeEffects.values())
			value += instance.effect.value().attributeModifiers.getOrDefault(attribute, 0d) * (instance.amplifier + 1);
		// Counts both hands' modifiers whatever their slot group; the game applies each modifier
		// only in its own slot.
		for (ItemStack stack : hands)
			value += stack.getItem().attributeModifiers.amounts.getOrDefault(attribute, 0d);
		return value;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
		useItem = ItemStack.EMPTY;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.effect.value(), instance);
	}
}
