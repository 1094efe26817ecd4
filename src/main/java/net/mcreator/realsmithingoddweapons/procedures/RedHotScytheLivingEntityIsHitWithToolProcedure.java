/*
 * Sets the hit entity on fire for five seconds and moves it five blocks above the x, y, z
 * arguments, which are not read from the entity.
 */
package net.mcreator.realsmithingoddweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedHotScytheLivingEntityIsHitWithToolProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.igniteForSeconds(5);
        entity.teleportTo((x), (y + 5), (z));
        // Players also get a connection teleport so their client takes the new position, keeping
        // the current yaw and pitch.
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.connection.teleport((x), (y + 5), (z), entity.getYRot(), entity.getXRot());
    }
}
