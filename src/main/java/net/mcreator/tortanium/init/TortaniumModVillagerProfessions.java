/*
 * Declares one villager profession, tortacz, in a deferred register; it is built only once
 * REGISTRY is registered on the bus.
 */
package net.mcreator.tortanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TortaniumModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tortanium");
	/**
	 * No trades are set here; the loader posts a trades event per profession, with empty lists for
	 * levels 1 to 5.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TORTACZ = REGISTRY.register("tortacz", () -> new VillagerProfession("tortacz"));
}
