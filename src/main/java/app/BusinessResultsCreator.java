package app;

/** Assisted factory of the dependency graph: makes its object from the owner component's dependencies and the arguments. */
public interface BusinessResultsCreator {
    /**
     * The string arguments come in a different order from BusinessResults' constructor; pass them
     * by name.
     */
    BusinessResults createBusinessResults(Category category, GraphApiProvider graphApiProvider, SearchLocation location, BusinessInclusion inclusion, SearchLevel subcategoriesLevel, SearchSession session, QplMarker marker, String filters, String browseUseCase, String resultsPage, String callback);
}
