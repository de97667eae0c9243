// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * Checks only the count here; Minecraft also treats air as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public void shrink(int amount) { count -= amount; }
}
