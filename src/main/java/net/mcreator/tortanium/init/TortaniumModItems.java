/*
 * Declares the item register for the tortanium namespace and every item entry: plain items, four
 * armour pieces, a block item for mienso and a spawn egg for the MAKS entity. Block items go
 * through the block helpers, which reuse the block's registry path as the item name so block and
 * item share one id. Entries are suppliers, so the item objects are built only when the register
 * fires.
 */
package net.mcreator.tortanium.init;

import net.mcreator.tortanium.item.BabciatojesttortaItem;
import net.mcreator.tortanium.item.GwiazdatortyItem;
import net.mcreator.tortanium.item.OmegatortaItem;
import net.mcreator.tortanium.item.TortaaItem;
import net.mcreator.tortanium.item.TortaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TortaniumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tortanium");
	public static final DeferredItem<Item> TORTANIUM = REGISTRY.register("tortanium", TortaniumItem::new);
	public static final DeferredItem<Item> MIENSO = block(TortaniumModBlocks.MIENSO);
	public static final DeferredItem<Item> GWIAZDATORTY = REGISTRY.register("gwiazdatorty", GwiazdatortyItem::new);
	public static final DeferredItem<Item> TORTAA_HELMET = REGISTRY.register("tortaa_helmet", TortaaItem.Helmet::new);
	public static final DeferredItem<Item> TORTAA_CHESTPLATE = REGISTRY.register("tortaa_chestplate", TortaaItem.Chestplate::new);
	public static final DeferredItem<Item> TORTAA_LEGGINGS = REGISTRY.register("tortaa_leggings", TortaaItem.Leggings::new);
	public static final DeferredItem<Item> TORTAA_BOOTS = REGISTRY.register("tortaa_boots", TortaaItem.Boots::new);
	public static final DeferredItem<Item> BABCIATOJESTTORTA = REGISTRY.register("babciatojesttorta", BabciatojesttortaItem::new);
	public static final DeferredItem<Item> OMEGATORTA = REGISTRY.register("omegatorta", OmegatortaItem::new);
	/**
	 * The two -1 arguments are the egg's background and highlight colour ints, both set to all
	 * bits on.
	 */
	public static final DeferredItem<Item> MAKS_SPAWN_EGG = REGISTRY.register("maks_spawn_egg", () -> new DeferredSpawnEggItem(TortaniumModEntities.MAKS, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * block.get() runs only inside the supplier, so the block register must already have been
	 * processed when the item register builds this entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
