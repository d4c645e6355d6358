package app.proto;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The instances of one dependency component: one of each dependency, made on first use and kept
 * for the component's lifetime.
 */
public final class ComponentInstances {
    private final Map<Object, Object> instances = new HashMap<>();

    /**
     * A dependency that the code names only by the accessor handing it out (its class is not in
     * the tree): a plain stand-in that carries its name.
     */
    public static final class Dependency {
        public final String name;

        public Dependency(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The component's one instance of the dependency named name. */
    public synchronized Object get(String name) {
        // Keyed by name, so every call with the same name gives the same object for this
        // component.
        return instances.computeIfAbsent(name, k -> new Dependency(name));
    }

    /** A provider of the component's one instance made by factory. */
    @SuppressWarnings("unchecked")
    public <T> Provider<T> provider(java.util.function.Supplier<T> factory) {
        // Each provider gets a fresh key, so two providers never share an instance, even with the
        // same factory.
        Object key = new Object();
        return () -> {
            // Holding the component's lock, factory runs at most once per provider.
            synchronized (this) {
                return (T) instances.computeIfAbsent(key, k -> factory.get());
            }
        };
    }
}
