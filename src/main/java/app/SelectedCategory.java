package app;

/** The category picked in a filter bar. */
public class SelectedCategory {
    public final FilterRepo filterRepo;
    public final GatingProvider gatingProvider;

    /**
     * Holds only the repository and the gating provider; no category value is stored in this
     * class.
     */
    public SelectedCategory(FilterRepo filterRepo, GatingProvider gatingProvider) {
        this.filterRepo = filterRepo;
        this.gatingProvider = gatingProvider;
    }
}
