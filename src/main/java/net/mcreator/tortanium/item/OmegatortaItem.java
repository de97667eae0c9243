/*
 * Defines an edible, fire-resistant epic item that piglins accept as currency and that also mines
 * as a tool at speed 5, dropping loot from any block. Eating it finishes the stack through the
 * food logic and then hands the eater a wither spawn egg.
 */
package net.mcreator.tortanium.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OmegatortaItem extends Item {
	public OmegatortaItem() {
		// Durability 10 also limits the stack to one item; nutrition and saturation of 1000 refill
		// hunger completely, and alwaysEdible allows eating at full hunger.
		super(new Item.Properties().durability(10).fireResistant().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		return -100;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
	
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.WITHER_SPAWN_EGG);
		super.finishUsingItem(itemstack, world, entity);
		// The superclass call applies the food and shrinks the stack, so an empty stack means the
		// last one was eaten and the egg replaces it; otherwise a non-creative player gets the egg
		// in the inventory, dropped at their feet if it does not fit.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.getAbilities().instabuild && !player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
