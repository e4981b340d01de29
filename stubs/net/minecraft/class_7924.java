// Stand-in for Minecraft's registry keys (class_7924); field_41197, the item key, holds the item registry itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7924 {
    public static final Map<class_2960, class_1792> field_41197 = new LinkedHashMap<>();

    private class_7924() {}
}
