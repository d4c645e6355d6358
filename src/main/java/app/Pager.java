/*
 * Keeps a filter bar's page state, target and gating provider as final fields set once by the
 * constructor.
 */
package app;

/** A filter bar's pages. */
public class Pager {
    public final FilterState filterState;
    public final Target target;
    public final GatingProvider gatingProvider;

    public Pager(FilterState filterState, Target target, GatingProvider gatingProvider) {
        this.filterState = filterState;
        this.target = target;
        this.gatingProvider = gatingProvider;
    }
}
