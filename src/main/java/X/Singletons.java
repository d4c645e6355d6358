package X;

import java.util.HashMap;
import java.util.Map;

/** A component's services: each made once, on first use, and handed out again after. */
public class Singletons {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public synchronized <T> T one(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no service " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }
}
