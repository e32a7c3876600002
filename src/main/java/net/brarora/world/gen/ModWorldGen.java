/*
 * Adds duck spawns to the overworld through Fabric's biome API, using the duck identifier from
 * ModEntities.
 */
package net.brarora.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.brarora.entity.ModEntities;

public class ModWorldGen {
    public static void generateWorldGen() {
        BiomeModifications.addSpawn("overworld", ModEntities.DUCK);
    }
}
