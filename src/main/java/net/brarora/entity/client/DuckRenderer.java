/*
 * A renderer that accepts a context object, ignores it and keeps no state.
 */
package net.brarora.entity.client;

public class DuckRenderer {
    public DuckRenderer(Object context) {
    }
}
