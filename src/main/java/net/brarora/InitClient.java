/*
 * Client-only entry point that binds the duck entity type to a DuckRenderer factory, so the client
 * draws ducks with it.
 */
package net.brarora;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.brarora.entity.ModEntities;
import net.brarora.entity.client.DuckRenderer;

public class InitClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.DUCK, DuckRenderer::new);
    }
}
