/*
 * Creates the mod's own creative tab and also adds some mod items to two vanilla tabs. The
 * register holds the tortotoot tab, whose display callback lists items in the order they are
 * accepted there. The event handler runs for every tab being built and acts only on the combat and
 * spawn egg tabs.
 */
package net.mcreator.tortanium.init;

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

@EventBusSubscriber
public class TortaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tortanium");
	/**
	 * The icon is a supplier, so the TORTANIUM item is looked up only when the tab needs it, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TORTOTOOT = REGISTRY.register("tortotoot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tortanium.tortotoot")).icon(() -> new ItemStack(TortaniumModItems.TORTANIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TortaniumModItems.TORTANIUM.get());
				// Listed through the block's asItem(), which resolves to the block item registered
				// under mienso.
				tabData.accept(TortaniumModBlocks.MIENSO.get().asItem());
				tabData.accept(TortaniumModItems.GWIAZDATORTY.get());
				tabData.accept(TortaniumModItems.TORTAA_HELMET.get());
				tabData.accept(TortaniumModItems.TORTAA_CHESTPLATE.get());
				tabData.accept(TortaniumModItems.TORTAA_LEGGINGS.get());
				tabData.accept(TortaniumModItems.TORTAA_BOOTS.get());
				tabData.accept(TortaniumModItems.OMEGATORTA.get());
				tabData.accept(TortaniumModItems.MAKS_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Called once per tab as its contents are built, vanilla and modded alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; tabs other than combat and spawn eggs pass through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TortaniumModItems.TORTAA_HELMET.get());
			tabData.accept(TortaniumModItems.TORTAA_CHESTPLATE.get());
			tabData.accept(TortaniumModItems.TORTAA_LEGGINGS.get());
			tabData.accept(TortaniumModItems.TORTAA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TortaniumModItems.MAKS_SPAWN_EGG.get());
		}
	}
}
