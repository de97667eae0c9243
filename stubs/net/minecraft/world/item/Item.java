// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are ignored in this stub; Minecraft reads stack size, durability, food and
	 * rarity from them.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
