/*
 * Defines a neutral mob effect of the instantaneous kind that carries a flat armor penalty.
 * Whenever the affected entity is hurt, it hands that event to a separate procedure, which
 * receives only the entity.
 */
package net.mcreator.realsmithingoddweapons.potion;

import net.mcreator.realsmithingoddweapons.procedures.ArmorShatterOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorShatterMobEffect extends InstantenousMobEffect {
    public ArmorShatterMobEffect() {
        super(MobEffectCategory.NEUTRAL, -12568777);
        // The id must be unique for this attribute so the modifier can be found and removed again.
        // The amount is multiplied by amplifier + 1, so amplifier 1 gives -10 × 2 = -20 armor.
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("real_smithing_odd_weapons", "effect.armor_shatter_0"), -10, AttributeModifier.Operation.ADD_VALUE);
    }

    @Override
    public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
        ArmorShatterOnEntityHurtProcedure.execute(entity);
    }
}
