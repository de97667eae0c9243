/*
 * Entry point that the loader builds with the mod event bus. Its constructor hands that bus to
 * each of the mod's six deferred registers, so their entries get created and registered with the
 * game.
 */
package net.mcreator.tortanium;

import net.mcreator.tortanium.init.TortaniumModBlocks;
import net.mcreator.tortanium.init.TortaniumModEntities;
import net.mcreator.tortanium.init.TortaniumModItems;
import net.mcreator.tortanium.init.TortaniumModPotions;
import net.mcreator.tortanium.init.TortaniumModTabs;
import net.mcreator.tortanium.init.TortaniumModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tortanium")
public class TortaniumMod {
	public TortaniumMod(IEventBus modEventBus) {
		// Order matters with the DeferredRegister shown here, because each call builds its entries
		// at once; entries that read another register's holders need that register bound first.
		TortaniumModBlocks.REGISTRY.register(modEventBus);
		TortaniumModItems.REGISTRY.register(modEventBus);
		TortaniumModEntities.REGISTRY.register(modEventBus);
		TortaniumModPotions.REGISTRY.register(modEventBus);
		TortaniumModVillagerProfessions.REGISTRY.register(modEventBus);
		TortaniumModTabs.REGISTRY.register(modEventBus);
	}
}
