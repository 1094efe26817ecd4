/*
 * Adds the mod's own creative tab and puts three more items in the vanilla Tools and Utilities
 * tab. The custom tab is a deferred registry entry whose icon and item list are lambdas, so items
 * are looked up only when the game builds the tab, by which time item registration is done. The
 * event handler works separately, on the mod bus, filling vanilla tabs as each one is built.
 */
package net.mcreator.realsmithingoddweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealSmithingOddWeaponsModTabs {
	/**
	 * Uses the same namespace as the other registers; this one must also be attached to the mod
	 * event bus for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "real_smithing_odd_weapons");
	/**
	 * The title comes from a translation key, so the shown name depends on the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAL_SMITHING_ODD_WEAPONS = REGISTRY.register("real_smithing_odd_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.real_smithing_odd_weapons.real_smithing_odd_weapons"))
					.icon(() -> new ItemStack(RealSmithingOddWeaponsModItems.ANCIENT_DECORATIVE_ALLOY.get())).displayItems((parameters, tabData) -> {
					tabData.accept(RealSmithingOddWeaponsModItems.ANCIENT_LIGHT_ALLOY.get());
					tabData.accept(RealSmithingOddWeaponsModItems.ANCIENT_HEAVY_ALLOY.get());
					tabData.accept(RealSmithingOddWeaponsModItems.ANCIENT_DECORATIVE_ALLOY.get());
					tabData.accept(RealSmithingOddWeaponsModItems.T_BATON.get());
					tabData.accept(RealSmithingOddWeaponsModItems.ZWEIHANDER.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_ZWEIHANDER.get());
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_ZWEIHANDER.get());
					
					// Most weapon groups run from blade blank through the red-hot stage to the
					// finished piece.
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_JIAN.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_JIAN.get());
					tabData.accept(RealSmithingOddWeaponsModItems.JIAN.get());
					
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_MO_BLADE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.HANDLE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_MO_BLADE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_OF_MO_BLADE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.MO_BLADE.get());
					
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_GE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_GE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.HEAD_OF_GE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.GE.get());
					
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_LEAF_OF_FAN.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_LEAF_OF_FAN.get());
					tabData.accept(RealSmithingOddWeaponsModItems.LEAF_OF_FAN.get());
					tabData.accept(RealSmithingOddWeaponsModItems.FAN.get());
					
					tabData.accept(RealSmithingOddWeaponsModItems.TWO_MAN_GRAB.get());
					tabData.accept(RealSmithingOddWeaponsModItems.TWO_MAN_GRAB_KNIFE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.TWO_MAN_GRAB_SHEATH.get());
					tabData.accept(RealSmithingOddWeaponsModItems.WOLF_XIAN.get());



					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_LATERN_SHIELD.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_HATERN_SHIELD.get());
					tabData.accept(RealSmithingOddWeaponsModItems.LATERN_SHIELD.get());

					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_SCYTHE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_SCYTHE.get());
					tabData.accept(RealSmithingOddWeaponsModItems.SCYTHE.get());
					
					
					tabData.accept(RealSmithingOddWeaponsModItems.BLADE_BLANK_OF_RULER.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RED_HOT_RULER.get());
					tabData.accept(RealSmithingOddWeaponsModItems.RULER.get());

					}).withSearchBar().build());

	/**
	 * Called once for each tab being filled; only the Tools and Utilities key matches, so every
	 * other tab gets nothing. Comparing with == works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RealSmithingOddWeaponsModItems.STICK_KNIFE_STICK.get());
			tabData.accept(RealSmithingOddWeaponsModItems.STICK_KNIFE_KNIFE.get());
			tabData.accept(RealSmithingOddWeaponsModItems.TEST_SHIELD.get());
		}
	}
}
