package app;

/** Assisted factory of the dependency graph: makes its object from the owner component's dependencies and the arguments. */
public interface DistanceFilterCreator {
    /**
     * Only the gate is given by the caller. The gating provider comes from the owner component.
     */
    DistanceFilter createDistanceFilter(DistanceFilterGate gate);
}
