/*
 * Declares the mod's entity types in a deferred register under the tortanium namespace. Each
 * holder is bound only after REGISTRY is registered on the bus, and get() throws before that.
 */
package net.mcreator.tortanium.init;

import net.mcreator.tortanium.entity.MaksEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TortaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tortanium");
	/**
	 * The supplier builds a creature-category type with a 0.6 by 1.8 box, using MaksEntity's
	 * constructor as the factory, so create() yields a MaksEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaksEntity>> MAKS = REGISTRY.register("maks",
			() -> EntityType.Builder.of(MaksEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("maks"));
}
