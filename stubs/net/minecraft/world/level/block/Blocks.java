// Stand-in.
package net.minecraft.world.level.block;

public class Blocks { public static final Block CAKE = new Block(Block.Properties.of()); }
