/*
 * Registers one potion, plynatorta, in the tortanium potion register; its supplier builds the
 * potion from five effect instances.
 */
package net.mcreator.tortanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TortaniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tortanium");
	/**
	 * Every effect lasts 3600 ticks, three minutes at 20 ticks per second; amplifiers count from
	 * zero, so 8 gives level IX and speed's 0 gives level I, and only resistance sets the ambient
	 * flag.
	 */
	public static final DeferredHolder<Potion, Potion> PLYNATORTA = REGISTRY.register("plynatorta",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 8, true, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 8, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 40, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true)));
}
