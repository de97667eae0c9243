// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceLocation tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * Keeps plain items here; NeoForge's event keeps stacks with tab visibility.
	 */
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
