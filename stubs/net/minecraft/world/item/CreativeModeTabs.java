// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Tab keys are ResourceLocations here, ResourceKeys in Minecraft.
 */
public class CreativeModeTabs { public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat"), SPAWN_EGGS = new ResourceLocation("minecraft", "spawn_eggs"); }
