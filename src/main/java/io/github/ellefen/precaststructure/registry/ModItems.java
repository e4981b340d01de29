/*
 * Declares the mod's item register and queues the precast structure item on it. The supplier that
 * builds the item runs only when ITEMS.register() is called from PrecastStructureMod.init.
 */
package io.github.ellefen.precaststructure.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.ellefen.precaststructure.PrecastStructureMod;
import io.github.ellefen.precaststructure.fabric.PlatformItemFactoryImpl;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public final class ModItems {
    /**
     * ITEMS must stay above PRECAST_STRUCTURE, because static fields initialise in textual order
     * and that field calls ITEMS.register.
     */
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create(PrecastStructureMod.MOD_ID, class_7924.field_41197);

    // No build step bridges @ExpectPlatform here, so the Fabric factory is called directly.
    public static final RegistrySupplier<class_1792> PRECAST_STRUCTURE = ITEMS.register(
            "precast_structure", () -> PlatformItemFactoryImpl.createPrecastStructureItem(new class_1792.class_1793()));

    private ModItems() {}
}
