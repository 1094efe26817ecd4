/*
 * Mob effect in the neutral category that adds no tick or hurt behaviour; the constructor only
 * sets its category and display colour.
 */
package net.mcreator.realsmithingoddweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectDefenceCooldownMobEffect extends MobEffect {
    public PerfectDefenceCooldownMobEffect() {
        super(MobEffectCategory.NEUTRAL, -6710887);
    }
}
