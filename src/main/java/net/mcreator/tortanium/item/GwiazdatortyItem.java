/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tortanium.item;

import net.minecraft.world.item.Item;

public class GwiazdatortyItem extends Item {
	public GwiazdatortyItem() {
		super(new Item.Properties());
	}
}
