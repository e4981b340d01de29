/*
 * Checks that the Fabric initializer puts a PrecastStructureItem into the item registry under
 * precast_structure:precast_structure.
 */
package io.github.ellefen.precaststructure.fabric;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.github.ellefen.precaststructure.item.PrecastStructureItem;
import io.github.ellefen.precaststructure.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class PrecastStructureFabricTest {
    @Test
    public void initializeRegistersThePrecastStructureItem() {
        new PrecastStructureFabric().onInitialize();

        class_1792 item = class_7924.field_41197.get(class_2960.method_60655("precast_structure", "precast_structure"));
        assertTrue(item instanceof PrecastStructureItem);
        // This checks identity, not equality, so the supplier must return the very object stored
        // in the registry.
        assertSame(ModItems.PRECAST_STRUCTURE.get(), item);
    }
}
