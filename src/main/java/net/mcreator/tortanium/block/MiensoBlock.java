/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.tortanium.block;

import net.minecraft.world.level.block.Block;

public class MiensoBlock extends Block {
	public MiensoBlock() {
		super(Block.Properties.of());
	}
}
