/*
 * Armour set on the diamond material. One abstract base fixes the material and default properties,
 * and four nested subclasses each pick one slot, so registering a piece needs only a no-argument
 * constructor.
 */
package net.mcreator.tortanium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TortaaItem extends ArmorItem {
	public TortaaItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends TortaaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TortaaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TortaaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TortaaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
