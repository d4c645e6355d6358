/*
 * Holds the eleven objects a public directory search is built with, each in a public final field
 * set once by the constructor. The location, level and session come from the caller through
 * PublicSearchCreator, and the rest are the owner component's dependencies.
 */
package app;

/** A directory search open to every user. */
public class PublicSearch {
    public final Navigator navigator;
    public final ResourceProvider resourceProvider;
    public final Handler handler;
    public final SearchLocation location;
    public final EventBus eventBus;
    public final LocationProvider locationProvider;
    public final app.proto.AbPropsCache abPropsCache;
    public final SearchLevel level;
    public final SearchSession session;
    public final SearchTracker tracker;
    public final app.proto.SettingsStore settingsStore;

    /**
     * Stores each argument as given, with no checks or copies of its own, so a null argument
     * leaves a null field.
     */
    public PublicSearch(Navigator navigator, ResourceProvider resourceProvider, Handler handler, SearchLocation location, EventBus eventBus, LocationProvider locationProvider, app.proto.AbPropsCache abPropsCache, SearchLevel level, SearchSession session, SearchTracker tracker, app.proto.SettingsStore settingsStore) {
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.handler = handler;
        this.location = location;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.abPropsCache = abPropsCache;
        this.level = level;
        this.session = session;
        this.tracker = tracker;
        this.settingsStore = settingsStore;
    }
}
