package app;

/** Assisted factory of the dependency graph: makes its object from the owner component's dependencies and the arguments. */
public interface FilterBarCreator {
    /**
     * These eight are the caller's part of FilterBar. The other five constructor arguments are not
     * among them.
     */
    FilterBar createFilterBar(UsedIn usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, PaginationGating paginationGating, WamSearchEndpoint endpoint, ImpreciseLocationUiListener impreciseLocationListener, int itemClickListenerId);
}
