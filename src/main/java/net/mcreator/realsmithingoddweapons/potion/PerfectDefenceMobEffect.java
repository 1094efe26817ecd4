/*
 * Beneficial mob effect with no tick or hurt behaviour of its own; the constructor only sets its
 * category and display colour.
 */
package net.mcreator.realsmithingoddweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectDefenceMobEffect extends MobEffect {
    public PerfectDefenceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16711681);
    }
}
