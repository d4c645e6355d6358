/*
 * Holds the inputs of one business directory search as twenty final fields that the constructor
 * sets once, with no behaviour of its own. BusinessResultsCreator passes the search-specific
 * values as arguments, and the other values match dependencies that Context2 holds.
 */
package app;

/** The businesses a directory search found. */
public class BusinessResults {
    /**
     * navigator, resourceProvider, handler, target, eventBus, locationProvider, abPropsCache,
     * gatingProvider, tracker and settingsStore each have a field and getter of the same type in
     * Context2. The other ten fields match arguments of
     * BusinessResultsCreator.createBusinessResults, whose QplMarker argument has no field here.
     */
    public final Navigator navigator;
    public final ResourceProvider resourceProvider;
    public final Handler handler;
    public final Category category;
    public final GraphApiProvider graphApiProvider;
    public final SearchLocation location;
    public final BusinessInclusion inclusion;
    public final Target target;
    public final EventBus eventBus;
    public final LocationProvider locationProvider;
    public final app.proto.AbPropsCache abPropsCache;
    public final SearchLevel subcategoriesLevel;
    public final SearchSession session;
    public final GatingProvider gatingProvider;
    public final SearchTracker tracker;
    public final app.proto.SettingsStore settingsStore;
    public final String callback;
    public final String resultsPage;
    public final String filters;
    public final String browseUseCase;

    /**
     * The four String parameters come last, in the order callback, resultsPage, filters,
     * browseUseCase. The creator takes them as filters, browseUseCase, resultsPage, callback.
     * Because all four are Strings, a swap still compiles and shows up only as wrong values.
     */
    public BusinessResults(Navigator navigator, ResourceProvider resourceProvider, Handler handler, Category category, GraphApiProvider graphApiProvider, SearchLocation location, BusinessInclusion inclusion, Target target, EventBus eventBus, LocationProvider locationProvider, app.proto.AbPropsCache abPropsCache, SearchLevel subcategoriesLevel, SearchSession session, GatingProvider gatingProvider, SearchTracker tracker, app.proto.SettingsStore settingsStore, String callback, String resultsPage, String filters, String browseUseCase) {
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.handler = handler;
        this.category = category;
        this.graphApiProvider = graphApiProvider;
        this.location = location;
        this.inclusion = inclusion;
        this.target = target;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.abPropsCache = abPropsCache;
        this.subcategoriesLevel = subcategoriesLevel;
        this.session = session;
        this.gatingProvider = gatingProvider;
        this.tracker = tracker;
        this.settingsStore = settingsStore;
        this.callback = callback;
        this.resultsPage = resultsPage;
        this.filters = filters;
        this.browseUseCase = browseUseCase;
    }
}
