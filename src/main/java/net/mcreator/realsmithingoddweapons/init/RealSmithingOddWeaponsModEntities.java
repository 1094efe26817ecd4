/*
 * Declares the mod's entity types in a deferred register that the mod constructor attaches to the
 * event bus. The sleeve-arrow type uses the arrow's constructor as its factory and the MISC
 * category.
 */
package net.mcreator.realsmithingoddweapons.init;

import net.mcreator.realsmithingoddweapons.entity.ArroBySleeveArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealSmithingOddWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "real_smithing_odd_weapons");
	/**
	 * The supplier runs only when the register is filled, so the EntityType is built at
	 * registration time; the id passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArroBySleeveArrowEntity>> ARRO_BY_SLEEVE_ARROW = REGISTRY.register("arro_by_sleeve_arrow",
			() -> EntityType.Builder.<ArroBySleeveArrowEntity>of(ArroBySleeveArrowEntity::new, MobCategory.MISC).build("arro_by_sleeve_arrow"));
}
