/*
 * Holds the deferred block register for the tortanium namespace and its single entry, mienso,
 * whose MiensoBlock is constructed only when registration runs.
 */
package net.mcreator.tortanium.init;

import net.mcreator.tortanium.block.MiensoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TortaniumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tortanium");
	public static final DeferredBlock<Block> MIENSO = REGISTRY.register("mienso", MiensoBlock::new);
}
