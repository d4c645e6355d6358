package app.proto;

/**
 * The component of a fragment's host, from which the fragment's dependencies come; it holds the
 * dependency component of one activity: the same component on every call.
 */
public interface ComponentManager {
    /**
     * The return type is Object, so callers cast it to the component type they need.
     */
    Object generatedComponent();
}
