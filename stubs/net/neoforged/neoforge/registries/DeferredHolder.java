// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    String id;
    /**
     * Set directly by DeferredRegister, not bound from a registry.
     */
    T value;

    public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
