/*
 * Declares the mod's five status effects in a deferred register under the
 * real_smithing_odd_weapons namespace; each holder pairs a registry path with an effect class, and
 * the effect objects are only created when the register runs during game registration.
 */
package net.mcreator.realsmithingoddweapons.init;

import net.mcreator.realsmithingoddweapons.potion.ArmorShatterMobEffect;
import net.mcreator.realsmithingoddweapons.potion.FrostDreadMobEffect;
import net.mcreator.realsmithingoddweapons.potion.PerfectDefenceCooldownMobEffect;
import net.mcreator.realsmithingoddweapons.potion.PerfectDefenceFanMobEffect;
import net.mcreator.realsmithingoddweapons.potion.PerfectDefenceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealSmithingOddWeaponsModMobEffects {
	/**
	 * Entries resolve only after this register is attached to the mod event bus; calling get() on
	 * a holder before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "real_smithing_odd_weapons");
	/**
	 * Registered as real_smithing_odd_weapons:frost_dread; the other ids follow the same pattern.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROST_DREAD = REGISTRY.register("frost_dread", FrostDreadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_SHATTER = REGISTRY.register("armor_shatter", ArmorShatterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PERFECT_DEFENCE = REGISTRY.register("perfect_defence", PerfectDefenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PERFECT_DEFENCE_COOLDOWN = REGISTRY.register("perfect_defence_cooldown", PerfectDefenceCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PERFECT_DEFENCE_FAN = REGISTRY.register("perfect_defence_fan", PerfectDefenceFanMobEffect::new);

}
