/*
 * Fabric entry point: when the loader initializes the mod, it hands off to the shared
 * PrecastStructureMod setup.
 */
package io.github.ellefen.precaststructure.fabric;

import io.github.ellefen.precaststructure.PrecastStructureMod;

import net.fabricmc.api.ModInitializer;

public final class PrecastStructureFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PrecastStructureMod.init();
    }
}
