package app.proto;

/** The component of a fragment's host, from which the fragment's dependencies come. */
public interface ComponentManager {
}
