/*
 * Holds the eleven objects a directory search is built with, each in a public final field set once
 * by the constructor. SearchCreator supplies the level (stored as query), the session, the marker
 * and the callback, and the owner component supplies the rest.
 */
package app;

/** A directory search. */
public class Search {
    public final Navigator navigator;
    public final ResourceProvider resourceProvider;
    public final EventBus eventBus;
    public final LocationProvider locationProvider;
    public final app.proto.AbPropsCache abPropsCache;
    public final SearchLevel query;
    public final SearchSession session;
    public final QplMarker marker;
    public final ThreadPool threadPool;
    public final app.proto.SettingsStore settingsStore;
    /**
     * Kept as the caller's String with no check, so it may be null; nothing in this class reads
     * it.
     */
    public final String callback;

    public Search(Navigator navigator, ResourceProvider resourceProvider, EventBus eventBus, LocationProvider locationProvider, app.proto.AbPropsCache abPropsCache, SearchLevel query, SearchSession session, QplMarker marker, ThreadPool threadPool, app.proto.SettingsStore settingsStore, String callback) {
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.abPropsCache = abPropsCache;
        this.query = query;
        this.session = session;
        this.marker = marker;
        this.threadPool = threadPool;
        this.settingsStore = settingsStore;
        this.callback = callback;
    }
}
