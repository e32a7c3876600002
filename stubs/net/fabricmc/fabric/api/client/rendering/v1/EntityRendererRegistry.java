// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;

public class EntityRendererRegistry {
    public static void register(Object type, Function<Object, ?> factory) {
        // Runs the factory at once with a null context, where Fabric stores it for later.
        System.out.println(type + " renderer: " + factory.apply(null));
    }
}
