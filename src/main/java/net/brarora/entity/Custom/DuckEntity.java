/*
 * Gives the duck's base stats as an immutable map: health 4.0, speed 0.25.
 */
package net.brarora.entity.Custom;

import java.util.Map;

public class DuckEntity {
    public static Map<String, Double> setAttributes() {
        return Map.of("max_health", 4.0, "movement_speed", 0.25);
    }
}
