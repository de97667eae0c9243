// Stand-in.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings in this stub, unlike Minecraft's ResourceKey values.
 */
public class Registries { public static final String ENTITY_TYPE = "entity_type", POTION = "potion", VILLAGER_PROFESSION = "villager_profession", CREATIVE_MODE_TAB = "creative_mode_tab"; }
