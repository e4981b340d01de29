/*
 * Holds the mod id and, on init, pushes the items queued in ModItems into the item registry.
 */
package io.github.ellefen.precaststructure;

import io.github.ellefen.precaststructure.registry.ModItems;

public final class PrecastStructureMod {
    public static final String MOD_ID = "precast_structure";

    private PrecastStructureMod() {}

    public static void init() {
        ModItems.ITEMS.register();
    }
}
