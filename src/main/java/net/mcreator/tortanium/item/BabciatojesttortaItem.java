/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tortanium.item;

import net.minecraft.world.item.Item;

public class BabciatojesttortaItem extends Item {
	public BabciatojesttortaItem() {
		super(new Item.Properties());
	}
}
