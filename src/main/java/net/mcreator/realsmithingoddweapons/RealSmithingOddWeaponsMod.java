/*
 * Mod entry point that the loader constructs with the mod's event bus and container. It attaches
 * the item, entity, creative-tab and mob-effect deferred registers to that bus, so their entries
 * are created later when registration events fire. It also registers the common config spec, whose
 * values procedures such as the frost-damage tick read.
 */
package net.mcreator.realsmithingoddweapons;

import net.mcreator.realsmithingoddweapons.configuration.RealSmithingOddWeaponConfiguration;
import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModEntities;
import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModItems;
import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModMobEffects;
import net.mcreator.realsmithingoddweapons.init.RealSmithingOddWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("real_smithing_odd_weapons")
public class RealSmithingOddWeaponsMod {
	public RealSmithingOddWeaponsMod(IEventBus modEventBus, ModContainer modContainer) {
		RealSmithingOddWeaponsModItems.REGISTRY.register(modEventBus);
		RealSmithingOddWeaponsModEntities.REGISTRY.register(modEventBus);
		RealSmithingOddWeaponsModTabs.REGISTRY.register(modEventBus);
		RealSmithingOddWeaponsModMobEffects.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, RealSmithingOddWeaponConfiguration.SPEC);
	}
}
