/*
 * Beneficial mob effect with no tick or hurt behaviour of its own; the constructor only sets its
 * category and display colour.
 */
package net.mcreator.realsmithingoddweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectDefenceFanMobEffect extends MobEffect {
    public PerfectDefenceFanMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13408513);
    }
}
