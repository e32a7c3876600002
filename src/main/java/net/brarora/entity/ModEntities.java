/*
 * Holds the duck's namespaced identifier, the mod ID followed by ":duck", which the spawn setup
 * uses.
 */
package net.brarora.entity;

import net.brarora.Init;

public class ModEntities {
    public static final String DUCK = Init.MOD_ID + ":duck";
}
