// Stand-in for Architectury's DeferredRegister: entries reach the game's registry only when register() runs.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class DeferredRegister<T> {
    private final String modId;
    private final Map<class_2960, T> registry;
    private final Map<class_2960, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<class_2960, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    /**
     * A second call here just puts every entry again, whereas Architectury's DeferredRegister
     * throws IllegalStateException when registered twice.
     */
    public void register() {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
