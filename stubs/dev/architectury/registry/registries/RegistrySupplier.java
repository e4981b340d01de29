// Stand-in for Architectury's RegistrySupplier: get() returns the registered object.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
