package app;

/** The search's filter by distance, shown when both gates allow it. */
public class DistanceFilter {
    /**
     * Both gates are only held here. This class asks neither of them.
     */
    public final DistanceFilterGate gate;
    public final GatingProvider gatingProvider;

    public DistanceFilter(DistanceFilterGate gate, GatingProvider gatingProvider) {
        this.gate = gate;
        this.gatingProvider = gatingProvider;
    }
}
