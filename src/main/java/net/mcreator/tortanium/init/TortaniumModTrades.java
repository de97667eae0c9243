/*
 * Adds two trades to the TORTACZ villager profession when villager trades are gathered: one at
 * level 1 and one at level 5.
 */
package net.mcreator.tortanium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TortaniumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TortaniumModVillagerProfessions.TORTACZ.get()) {
			// Twenty emeralds buy one gwiazdatorty; the trailing numbers are 10 maximum uses, 5
			// villager experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(TortaniumModItems.GWIAZDATORTY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TortaniumModVillagerProfessions.TORTACZ.get()) {
			// Sixty-four tortanium plus one cake buy ten babciatojesttorta, allowing 1000 uses,
			// giving 15 experience, with a price multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TortaniumModItems.TORTANIUM.get(), 64), new ItemStack(Blocks.CAKE), new ItemStack(TortaniumModItems.BABCIATOJESTTORTA.get(), 10), 1000, 15, 1));
		}
	}
}
