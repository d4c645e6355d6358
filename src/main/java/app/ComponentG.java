package app;

/**
 * A nested component of the business directory's graph: its scope, a filter bar's page state and
 * the suppliers of the location picker's markers and map tiles.
 */
public class ComponentG {
    public final Context2 context;
    public final FilterState filterState;
    /**
     * Not set by the constructor: these suppliers stay null until assigned from outside.
     */
    public Supplier markerCreatorProvider;
    public Supplier mapTileCreatorSupplier;

    public ComponentG(Context2 context, FilterState filterState) {
        this.context = context;
        this.filterState = filterState;
    }

    public FilterState getFilterState() {
        return filterState;
    }
}
