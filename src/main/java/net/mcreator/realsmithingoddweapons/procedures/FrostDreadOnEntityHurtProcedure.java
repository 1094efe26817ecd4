/*
 * Sets the entity's frozen-tick count to exactly the threshold it needs to count as fully frozen;
 * a null entity is skipped.
 */
package net.mcreator.realsmithingoddweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FrostDreadOnEntityHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
    }
}
