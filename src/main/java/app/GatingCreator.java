package app;

/**
 * Marks an assisted factory of the dependency graph (an owner component and a kind); it declares
 * no factory method of its own.
 */
public interface GatingCreator {
}
