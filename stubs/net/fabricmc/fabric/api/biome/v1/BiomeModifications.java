// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeModifications {
    public static void addSpawn(String biomes, Object type) {
        // Only prints; unlike Fabric API, it registers no spawn.
        System.out.println(type + " spawns in " + biomes);
    }
}
