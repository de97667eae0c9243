// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * WITHER_SPAWN_EGG is a plain Item here; Minecraft's is a SpawnEggItem.
	 */
	public static final Item AIR = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties()), WITHER_SPAWN_EGG = new Item(new Item.Properties()),
			CAKE = new BlockItem(Blocks.CAKE, new Item.Properties());
}
