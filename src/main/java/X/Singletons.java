package X;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A component's services: each made once, on first use, and handed out again after. A service's own
 * unset service fields (of the X package) are filled from the same component when it is made.
 */
public class Singletons {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    /** The component hands out the given instance for its type. */
    public synchronized void register(Class<?> type, Object instance) {
        instances.put(type, instance);
    }

    /**
     * Returns the component itself when it is asked for its own type. Otherwise it makes the type
     * once through its no-argument constructor and fills the type's null, non-static, non-final
     * fields whose types are in the X package. Fields declared by superclasses are not filled.
     */
    public synchronized <T> T one(Class<T> type) {
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no service " + type.getName(), e);
            }
            // Stored before its fields are filled. A service whose fields lead back to this type
            // then gets this same instance instead of recursing without end.
            instances.put(type, instance);
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || !field.getType().getName().startsWith("X.")) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(instance) == null) {
                        // The recursive call takes the same lock again, which Java monitors allow.
                        // If it throws, this instance stays stored with the fields filled so far.
                        field.set(instance, one(field.getType()));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return type.cast(instance);
    }
}
