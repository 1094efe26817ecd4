// Minecraft 1.21.1 stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * This is a direct holder, unlike the game's registered reference holder.
	 */
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));

	static {
		Registries.MOB_EFFECT.put(ResourceLocation.withDefaultNamespace("resistance"), DAMAGE_RESISTANCE.value());
	}
}
