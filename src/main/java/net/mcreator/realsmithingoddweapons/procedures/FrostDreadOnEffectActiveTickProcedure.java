/*
 * Deals freeze damage to the given entity, using the per-tick amount read from the common config
 * each time it runs; a null entity is skipped.
 */
package net.mcreator.realsmithingoddweapons.procedures;

import net.mcreator.realsmithingoddweapons.configuration.RealSmithingOddWeaponConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostDreadOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The config holds a Double: the double cast unboxes it and the float cast narrows it to
        // hurt's parameter type, so 0.5 becomes 0.5f.
        entity.hurt(entity.damageSources().freeze(), (float) (double) RealSmithingOddWeaponConfiguration.DAMAGE_PER_TICK_OF_FROST_DREAD.get());
    }
}
