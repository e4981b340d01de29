/*
 * Supplies a static factory that wraps the given item properties in a new PrecastStructureItem;
 * the private constructor keeps the class from being instantiated.
 */
package io.github.ellefen.precaststructure.fabric;

import io.github.ellefen.precaststructure.item.PrecastStructureItem;

import net.minecraft.class_1792;

public final class PlatformItemFactoryImpl {

    private PlatformItemFactoryImpl() {}

    public static class_1792 createPrecastStructureItem(class_1792.class_1793 properties) {
        return new PrecastStructureItem(properties);
    }
}
