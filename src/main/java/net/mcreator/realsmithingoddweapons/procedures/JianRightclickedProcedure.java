/*
 * On use, grants a short burst of complete damage resistance. Unless a cooldown effect is already
 * present, it also grants a brief defence effect and starts a longer cooldown effect. Every effect
 * is added only on the server side.
 */
package net.mcreator.realsmithingoddweapons.procedures;

import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JianRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4));
        // The cooldown runs 20 ticks against the defence's 10, so a second use within a second
        // gives resistance only. A non-living entity passes this test, but the guarded adds below
        // skip it.
        if (!(entity instanceof LivingEntity _livingEntity
                && _livingEntity.hasEffect(RealSmithingOddWeaponsModMobEffects.PERFECT_DEFENCE_COOLDOWN))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(RealSmithingOddWeaponsModMobEffects.PERFECT_DEFENCE, 10,
                        1));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(RealSmithingOddWeaponsModMobEffects.PERFECT_DEFENCE_COOLDOWN,
                        20, 1));
        }
    }
}
