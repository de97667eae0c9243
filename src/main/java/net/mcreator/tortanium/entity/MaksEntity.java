/*
 * A mob with no behaviour of its own; the constructor only forwards its type and level to Mob.
 */
package net.mcreator.tortanium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MaksEntity extends Mob {
	public MaksEntity(EntityType<MaksEntity> type, Level world) {
		super(type, world);
	}
}
