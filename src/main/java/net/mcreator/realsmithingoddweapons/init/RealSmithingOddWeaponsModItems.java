/*
 * Registers every item of the "real_smithing_odd_weapons" namespace in one NeoForge deferred
 * register and keeps a static handle to each. On the client it also gives a subset of those items
 * the vanilla shield's "blocking" model property. Registration is two-phase: the static fields
 * only queue a name and a factory, and the game builds the actual Item objects later, when the
 * register is attached to the mod event bus and registry events fire. The client handler runs
 * after that, so it can safely call get() on the handles it needs.
 */
package net.mcreator.realsmithingoddweapons.init;

import net.mcreator.realsmithingoddweapons.item.AncientDecorativeAlloyItem;
import net.mcreator.realsmithingoddweapons.item.AncientHeavyAlloyItem;
import net.mcreator.realsmithingoddweapons.item.AncientLightAlloyItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfGeItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfJianItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfLaternShieldItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfLeafOfFanItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfMoBladeItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfRulerItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfScytheItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfTwinHooksItem;
import net.mcreator.realsmithingoddweapons.item.BladeBlankOfZweihanderItem;
import net.mcreator.realsmithingoddweapons.item.BladeOfMoBladeItem;
import net.mcreator.realsmithingoddweapons.item.FanItem;
import net.mcreator.realsmithingoddweapons.item.GeItem;
import net.mcreator.realsmithingoddweapons.item.HandleItem;
import net.mcreator.realsmithingoddweapons.item.HeadOfGeItem;
import net.mcreator.realsmithingoddweapons.item.JianItem;
import net.mcreator.realsmithingoddweapons.item.LaternShieldItem;
import net.mcreator.realsmithingoddweapons.item.LeafOfFanItem;
import net.mcreator.realsmithingoddweapons.item.MoBladeItem;
import net.mcreator.realsmithingoddweapons.item.RedHotGeItem;
import net.mcreator.realsmithingoddweapons.item.RedHotHaternShieldItem;
import net.mcreator.realsmithingoddweapons.item.RedHotJianItem;
import net.mcreator.realsmithingoddweapons.item.RedHotLeafOfFanItem;
import net.mcreator.realsmithingoddweapons.item.RedHotMoBladeItem;
import net.mcreator.realsmithingoddweapons.item.RedHotRulerItem;
import net.mcreator.realsmithingoddweapons.item.RedHotScytheItem;
import net.mcreator.realsmithingoddweapons.item.RedHotTwinHooksItem;
import net.mcreator.realsmithingoddweapons.item.RedHotZweihanderItem;
import net.mcreator.realsmithingoddweapons.item.RulerItem;
import net.mcreator.realsmithingoddweapons.item.ScytheItem;
import net.mcreator.realsmithingoddweapons.item.SleeveArrowItem;
import net.mcreator.realsmithingoddweapons.item.StickKnifeKnifeItem;
import net.mcreator.realsmithingoddweapons.item.StickKnifeStickItem;
import net.mcreator.realsmithingoddweapons.item.TBatonItem;
import net.mcreator.realsmithingoddweapons.item.TestShieldItem;
import net.mcreator.realsmithingoddweapons.item.TwinHooksLeftItem;
import net.mcreator.realsmithingoddweapons.item.TwinHooksRightItem;
import net.mcreator.realsmithingoddweapons.item.TwoManGrabItem;
import net.mcreator.realsmithingoddweapons.item.TwoManGrabKnifeItem;
import net.mcreator.realsmithingoddweapons.item.TwoManGrabSheathItem;
import net.mcreator.realsmithingoddweapons.item.WolfXianItem;
import net.mcreator.realsmithingoddweapons.item.ZweihanderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class is never instantiated; loading it runs the field
 * initializers in source order, and each one queues its entry on REGISTRY.
 */
public class RealSmithingOddWeaponsModItems {

    /**
     * REGISTRY must stay declared above every item field, because static initializers run top to
     * bottom; moving it lower would make the first register call see a null REGISTRY and fail with
     * a NullPointerException during class loading.
     */
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("real_smithing_odd_weapons");

    /**
     * Each name is joined with the register's namespace, so this entry's full id is
     * "real_smithing_odd_weapons:ancient_light_alloy"; ids must be unique within the register, and
     * changing one means stacks saved under the old id no longer resolve to this item.
     */
    public static final DeferredItem<Item> ANCIENT_LIGHT_ALLOY = REGISTRY.register(
                    "ancient_light_alloy", AncientLightAlloyItem::new);

    public static final DeferredItem<Item> ANCIENT_HEAVY_ALLOY = REGISTRY.register(
                    "ancient_heavy_alloy", AncientHeavyAlloyItem::new);

    public static final DeferredItem<Item> ANCIENT_DECORATIVE_ALLOY = REGISTRY.register(
                    "ancient_decorative_alloy", AncientDecorativeAlloyItem::new);

    /**
     * T_BATON is one of ten handles read again in the client handler below, so renaming or
     * removing this field also means editing that registration.
     */
    public static final DeferredItem<Item> T_BATON = REGISTRY.register(
                    "t_baton", TBatonItem::new);

    /**
     * The factory reference is not invoked here; the register calls it only when the item registry
     * is built, so get() on this handle before that point has no Item to return.
     */
    public static final DeferredItem<Item> ZWEIHANDER = REGISTRY.register(
                    "zweihander", ZweihanderItem::new);

    public static final DeferredItem<Item> RED_HOT_ZWEIHANDER = REGISTRY.register(
                    "red_hot_zweihander", RedHotZweihanderItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_ZWEIHANDER = REGISTRY.register(
                    "blade_blank_of_zweihander", BladeBlankOfZweihanderItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_JIAN = REGISTRY.register(
                    "blade_blank_of_jian", BladeBlankOfJianItem::new);

    public static final DeferredItem<Item> RED_HOT_JIAN = REGISTRY.register(
                    "red_hot_jian", RedHotJianItem::new);

    public static final DeferredItem<Item> JIAN = REGISTRY.register(
                    "jian", JianItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_TWIN_HOOKS = REGISTRY.register(
                    "blade_blank_of_twin_hooks", BladeBlankOfTwinHooksItem::new);

    public static final DeferredItem<Item> RED_HOT_TWIN_HOOKS = REGISTRY.register(
                    "red_hot_twin_hooks", RedHotTwinHooksItem::new);

    /**
     * The left and right hooks are two separate ids, each with its own factory, so each has its
     * own model, recipe and lang entries.
     */
    public static final DeferredItem<Item> TWIN_HOOKS_LEFT = REGISTRY.register(
                    "twin_hooks_left", TwinHooksLeftItem::new);

    public static final DeferredItem<Item> TWIN_HOOKS_RIGHT = REGISTRY.register(
                    "twin_hooks_right", TwinHooksRightItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_MO_BLADE = REGISTRY.register(
                    "blade_blank_of_mo_blade", BladeBlankOfMoBladeItem::new);

    /**
     * HANDLE is registered on its own but is also in the client blocking list, so its model can
     * react to the blocking property like the finished weapons do.
     */
    public static final DeferredItem<Item> HANDLE = REGISTRY.register(
                    "handle", HandleItem::new);

    public static final DeferredItem<Item> RED_HOT_MO_BLADE = REGISTRY.register(
                    "red_hot_mo_blade", RedHotMoBladeItem::new);

    public static final DeferredItem<Item> BLADE_OF_MO_BLADE = REGISTRY.register(
                    "blade_of_mo_blade", BladeOfMoBladeItem::new);

    public static final DeferredItem<Item> MO_BLADE = REGISTRY.register(
                    "mo_blade", MoBladeItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_GE = REGISTRY.register(
                    "blade_blank_of_ge", BladeBlankOfGeItem::new);

    public static final DeferredItem<Item> RED_HOT_GE = REGISTRY.register(
                    "red_hot_ge", RedHotGeItem::new);

    public static final DeferredItem<Item> HEAD_OF_GE = REGISTRY.register(
                    "head_of_ge", HeadOfGeItem::new);

    public static final DeferredItem<Item> GE = REGISTRY.register(
                    "ge", GeItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_LEAF_OF_FAN = REGISTRY.register(
                    "blade_blank_of_leaf_of_fan", BladeBlankOfLeafOfFanItem::new);

    public static final DeferredItem<Item> RED_HOT_LEAF_OF_FAN = REGISTRY.register(
                    "red_hot_leaf_of_fan", RedHotLeafOfFanItem::new);

    public static final DeferredItem<Item> LEAF_OF_FAN = REGISTRY.register(
                    "leaf_of_fan", LeafOfFanItem::new);

    public static final DeferredItem<Item> FAN = REGISTRY.register(
                    "fan", FanItem::new);

    public static final DeferredItem<Item> TWO_MAN_GRAB = REGISTRY.register(
                    "two_man_grab", TwoManGrabItem::new);

    public static final DeferredItem<Item> TWO_MAN_GRAB_KNIFE = REGISTRY.register(
                    "two_man_grab_knife", TwoManGrabKnifeItem::new);

    public static final DeferredItem<Item> TWO_MAN_GRAB_SHEATH = REGISTRY.register(
                    "two_man_grab_sheath", TwoManGrabSheathItem::new);

    public static final DeferredItem<Item> WOLF_XIAN = REGISTRY.register(
                    "wolf_xian", WolfXianItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_LATERN_SHIELD = REGISTRY.register(
                    "blade_blank_of_latern_shield", BladeBlankOfLaternShieldItem::new);

    /**
     * The id string is used exactly as written; model and language files must match this spelling
     * for the item to render and show its name.
     */
    public static final DeferredItem<Item> RED_HOT_HATERN_SHIELD = REGISTRY.register(
                    "red_hot_hatern_shield", RedHotHaternShieldItem::new);

    public static final DeferredItem<Item> LATERN_SHIELD = REGISTRY.register(
                    "latern_shield", LaternShieldItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_SCYTHE = REGISTRY.register(
                    "blade_blank_of_scythe", BladeBlankOfScytheItem::new);

    public static final DeferredItem<Item> RED_HOT_SCYTHE = REGISTRY.register(
                    "red_hot_scythe", RedHotScytheItem::new);

    public static final DeferredItem<Item> SCYTHE = REGISTRY.register(
                    "scythe", ScytheItem::new);

    public static final DeferredItem<Item> SLEEVE_ARROW = REGISTRY.register(
                    "sleeve_arrow", SleeveArrowItem::new);

    public static final DeferredItem<Item> BLADE_BLANK_OF_RULER = REGISTRY.register(
                    "blade_blank_of_ruler", BladeBlankOfRulerItem::new);

    public static final DeferredItem<Item> RED_HOT_RULER = REGISTRY.register(
                    "red_hot_ruler", RedHotRulerItem::new);

    public static final DeferredItem<Item> RULER = REGISTRY.register(
                    "ruler", RulerItem::new);

    public static final DeferredItem<Item> STICK_KNIFE_STICK = REGISTRY.register(
                    "stick_knife_stick", StickKnifeStickItem::new);

    public static final DeferredItem<Item> STICK_KNIFE_KNIFE = REGISTRY.register(
                    "stick_knife_knife", StickKnifeKnifeItem::new);

    /**
     * Entries are created in the order they are queued, and this is the last one; a new item is
     * added by declaring another field of the same form below REGISTRY.
     */
    public static final DeferredItem<Item> TEST_SHIELD = REGISTRY.register(
                    "test_shield", TestShieldItem::new);

    /**
     * The MOD bus and Dist.CLIENT values mean this nested class is subscribed only on a physical
     * client, so a dedicated server never loads the client-only ItemProperties class through it.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        /**
         * FMLClientSetupEvent fires after registries are populated, which is why every get() call
         * inside can return a built Item rather than failing on an unbound handle.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // Setup events may run in parallel across mods, and the ItemProperties tables are not
            // meant for concurrent writes, so the registrations are deferred to the main thread
            // through enqueueWork rather than run directly in the listener.
            event.enqueueWork(() -> {
                // Blocking items reuse the vanilla shield's "blocking" model property
                ItemProperties.register(T_BATON.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // Same pattern as the T_BATON call: the shield's own property function is looked
                // up through a temporary shield stack and bound to this item under the same id, so
                // a model override keyed on "minecraft:blocking" with a value of 1 switches this
                // item's model while the holder is using it to block.
                ItemProperties.register(ZWEIHANDER.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // The red-hot jian and the finished jian are distinct items, so each needs its own
                // registration; the property is attached per Item, never shared by id alone.
                ItemProperties.register(RED_HOT_JIAN.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                ItemProperties.register(JIAN.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // Only the left hook is given the property in this block; an item without it here
                // has no "blocking" value for its model overrides to test.
                ItemProperties.register(TWIN_HOOKS_LEFT.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                ItemProperties.register(HANDLE.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // Each call builds a fresh shield stack and parses the same id again; the result
                // is identical each time, so the order of these calls does not affect which
                // function an item receives.
                ItemProperties.register(MO_BLADE.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // Registering the same property id twice for one item would simply replace the
                // earlier function, so listing an item once is enough.
                ItemProperties.register(FAN.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                ItemProperties.register(LATERN_SHIELD.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
                // TEST_SHIELD is the last of the ten items given the shield function; any new
                // blocking item needs a matching call inside this same enqueued block to get the
                // model switch.
                ItemProperties.register(TEST_SHIELD.get(),
                        ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD),
                                ResourceLocation.parse("minecraft:blocking")));
            });
        }
    }
}
