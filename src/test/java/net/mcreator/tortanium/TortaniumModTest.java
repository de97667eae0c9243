/*
 * Boots the game once before all tests through ModLoader.main, which constructs the mod and binds
 * every registry holder. The tests then check the bound objects and the lines the loader recorded.
 * All tests share those bound registries and the loader's LINES list, so start must run before
 * anything else.
 */
package net.mcreator.tortanium;

import static net.mcreator.tortanium.init.TortaniumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.ArmorItem.Type.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tortanium.entity.*;
import net.mcreator.tortanium.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import org.junit.*;

public class TortaniumModTest {
	@BeforeClass
	public static void start() throws Exception {
		// A null argument is fine because main never reads its arguments; this must come first,
		// since get() throws on an unbound holder.
		main(null);
	}

	@Test
	public void miensoBlockAndItemShareTheId() {
		// Holds because the BlockItem constructor maps its block, so Block.asItem finds the
		// registered item rather than air.
		assertSame(MIENSO.get(), TortaniumModBlocks.MIENSO.get().asItem());
	}

	@Test
	public void tortaaCoversTheFourSlots() {
		// The holders are mapped to their slots and compared as a list, so both the order and each
		// slot must match.
		assertEquals(List.of(HELMET, CHESTPLATE, LEGGINGS, BOOTS), List.of(TORTAA_HELMET, TORTAA_CHESTPLATE, TORTAA_LEGGINGS, TORTAA_BOOTS).stream().map(p -> ((ArmorItem) p.get()).getType()).toList());
	}

	@Test
	public void omegatortaHandsBackAWitherEgg() {
		var player = new Player();
		// Eating the only item of a stack of one: the returned stack itself should be the wither
		// egg.
		assertSame(Items.WITHER_SPAWN_EGG, eat(player, 1).getItem());
		// With a stack of two, one remains, so the egg must go into inventory slot 0 instead of
		// being returned.
		eat(player, 2);
		assertSame(Items.WITHER_SPAWN_EGG, player.getInventory().get(0).getItem());
		while (player.getInventory().add(ItemStack.EMPTY));
		// The inventory is full now, so the egg has to be dropped, which player.dropped records.
		eat(player, 2);
		player.getAbilities().instabuild = true;
		// In creative mode nothing is consumed, so a stack of one comes back with count 1 and no
		// egg is given.
		assertEquals(1, eat(player, 1).getCount());
		// Only the drop from the full-inventory case is expected.
		assertEquals(List.of(Items.WITHER_SPAWN_EGG), player.dropped.stream().map(ItemStack::getItem).toList());
	}

	private static ItemStack eat(Player player, int count) {
		// Passes a null level, so the item's code must not use it.
		return OMEGATORTA.get().finishUsingItem(new ItemStack(OMEGATORTA.get(), count), null, player);
	}

	@Test
	public void maksEggSpawnsMaks() {
		// DeferredSpawnEggItem.getType as shown ignores the stack, so a null stack and a null
		// level are enough to create the entity.
		assertTrue(((DeferredSpawnEggItem) MAKS_SPAWN_EGG.get()).getType(null).create(null) instanceof MaksEntity);
	}

	@Test
	public void plynatortaEffects() {
		// Record equality compares effect, duration, amplifier, ambient and visible, so both order
		// and every field must match; 3600 ticks is three minutes.
		assertEquals(List.of(new MobEffectInstance(DAMAGE_RESISTANCE, 3600, 8, true, true), new MobEffectInstance(MOVEMENT_SLOWDOWN, 3600, 10, false, true),
				new MobEffectInstance(REGENERATION, 3600, 8, false, true), new MobEffectInstance(SATURATION, 3600, 40, false, true), new MobEffectInstance(MOVEMENT_SPEED, 3600, 0, false, true)),
				List.of(TortaniumModPotions.PLYNATORTA.get().effects()));
	}

	@Test
	public void startUpLoadsTheModAndListsTabsAndTrades() {
		// One line per tab in the loader's order, then one per trade. Each trade lists its
		// non-empty price stacks and then the sale, e.g. 20 emerald for 1 gwiazdatorty.
		assertEquals(List.of("tortotoot: [tortanium, mienso, gwiazdatorty, tortaa_helmet, tortaa_chestplate, tortaa_leggings, tortaa_boots, omegatorta, maks_spawn_egg]",
				"combat: [tortaa_helmet, tortaa_chestplate, tortaa_leggings, tortaa_boots]", "spawn_eggs: [maks_spawn_egg]", "tortacz 1: [20 emerald, 1 gwiazdatorty]",
				"tortacz 5: [64 tortanium, 1 cake, 10 babciatojesttorta]"), LINES);
	}
}
