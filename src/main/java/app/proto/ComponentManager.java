package app.proto;

/** Holds the dependency component of one activity: the same component on every call. */
public interface ComponentManager {
    Object generatedComponent();
}
