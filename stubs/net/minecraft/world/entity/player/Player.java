// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Caps at 36 entries here; Minecraft's inventory merges into matching stacks first.
		 */
		public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
	}
	public static class Abilities { public boolean instabuild; }
}
