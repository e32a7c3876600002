/*
 * Fabric entry point run once when the mod loads on either side: it starts GeckoLib, runs the
 * mod's world generation setup, then registers the duck's default attributes.
 */
package net.brarora;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.brarora.entity.Custom.DuckEntity;
import net.brarora.entity.ModEntities;
import net.brarora.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class Init implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("justducks");
    /**
     * Same id string as the logger name above; not final, unlike the logger.
     */
    public static String MOD_ID = "justducks";
    @Override
    public void onInitialize() {
        GeckoLib.initialize();
        ModWorldGen.generateWorldGen();
        FabricDefaultAttributeRegistry.register(ModEntities.DUCK, DuckEntity.setAttributes());
    }

}
