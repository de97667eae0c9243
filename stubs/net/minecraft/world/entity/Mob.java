// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	/**
	 * Empty in this stub; Minecraft's Mob stores the type and level.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) {}
}
