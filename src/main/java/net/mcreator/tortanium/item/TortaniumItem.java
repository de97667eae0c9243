/*
 * Declares a plain item whose only non-default property is uncommon rarity.
 */
package net.mcreator.tortanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortaniumItem extends Item {
	public TortaniumItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
