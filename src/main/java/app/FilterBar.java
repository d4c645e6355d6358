/*
 * Holds every collaborator a directory filter bar is built with as final fields and does no work
 * of its own. FilterBarCreator passes eight of these as arguments. The filter repository, selected
 * category, pager, paginator and gating provider come from the owner component's dependencies.
 */
package app;

/** The directory's filter bar. */
public class FilterBar {
    public final FilterRepo filterRepo;
    public final UsedIn usedIn;
    public final FiltersDelegate filtersDelegate;
    public final SearchLocationProvider searchLocationProvider;
    public final SelectedCategoryProvider selectedCategoryProvider;
    public final SelectedCategory selectedCategory;
    public final Pager pager;
    public final Paginator paginator;
    public final PaginationGating paginationGating;
    public final WamSearchEndpoint endpoint;
    public final ImpreciseLocationUiListener impreciseLocationListener;
    public final GatingProvider gatingProvider;
    /**
     * This is an integer id rather than a listener object.
     */
    public final int itemClickListenerId;

    /**
     * Arguments are stored as given, and null references are kept as they are.
     */
    public FilterBar(FilterRepo filterRepo, UsedIn usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, SelectedCategory selectedCategory, Pager pager, Paginator paginator, PaginationGating paginationGating, WamSearchEndpoint endpoint, ImpreciseLocationUiListener impreciseLocationListener, GatingProvider gatingProvider, int itemClickListenerId) {
        this.filterRepo = filterRepo;
        this.usedIn = usedIn;
        this.filtersDelegate = filtersDelegate;
        this.searchLocationProvider = searchLocationProvider;
        this.selectedCategoryProvider = selectedCategoryProvider;
        this.selectedCategory = selectedCategory;
        this.pager = pager;
        this.paginator = paginator;
        this.paginationGating = paginationGating;
        this.endpoint = endpoint;
        this.impreciseLocationListener = impreciseLocationListener;
        this.gatingProvider = gatingProvider;
        this.itemClickListenerId = itemClickListenerId;
    }
}
