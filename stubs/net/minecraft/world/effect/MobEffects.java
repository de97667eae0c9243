// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(), MOVEMENT_SLOWDOWN = new MobEffect(), REGENERATION = new MobEffect(), SATURATION = new MobEffect(),
			MOVEMENT_SPEED = new MobEffect();
}
