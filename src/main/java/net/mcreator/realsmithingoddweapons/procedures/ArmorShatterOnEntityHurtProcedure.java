/*
 * Clears the ARMOR_SHATTER effect from the given entity, doing nothing for null or for entities
 * that are not living.
 */
package net.mcreator.realsmithingoddweapons.procedures;

import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorShatterOnEntityHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Removing an effect the entity does not have is harmless, so no presence check is needed
        // first.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(RealSmithingOddWeaponsModMobEffects.ARMOR_SHATTER);
    }
}
