/*
 * Defines a harmful mob effect that lowers both walking and swimming speed. It runs one procedure
 * with the entity's level on every tick, and another procedure whenever the affected entity is
 * hurt.
 */
package net.mcreator.realsmithingoddweapons.potion;

import net.mcreator.realsmithingoddweapons.procedures.FrostDreadOnEffectActiveTickProcedure;
import net.mcreator.realsmithingoddweapons.procedures.FrostDreadOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrostDreadMobEffect extends InstantenousMobEffect {
    public FrostDreadMobEffect() {
        super(MobEffectCategory.HARMFUL, -11796481);
        // Both modifiers are flat additions multiplied by amplifier + 1, so amplifier 2 takes 0.06
        // off movement speed and off swim speed. Each modifier needs its own id.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "effect.frost_dread_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "effect.frost_dread_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true whatever the duration or amplifier makes applyEffectTick run on every
        // tick the effect is active.
        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        FrostDreadOnEffectActiveTickProcedure.execute(entity.level(), entity);
        // The parent's return value is passed on unchanged, and the void procedure above has no
        // say in it.
        return super.applyEffectTick(entity, amplifier);
    }

    @Override
    public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
        FrostDreadOnEntityHurtProcedure.execute(entity);
    }
}
