/*
 * Item type adding nothing to class_1792; it only passes its properties up.
 */
package io.github.ellefen.precaststructure.item;

import net.minecraft.class_1792;

public class PrecastStructureItem extends class_1792 {
    public PrecastStructureItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
