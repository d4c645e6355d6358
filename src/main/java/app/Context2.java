package app;

import app.proto.AbPropsCache;
import app.proto.SettingsStore;

/**
 * The business directory's dependency scope: it holds one of each dependency that the directory's
 * assisted factories (com.facebook.redex.*Factory) put into the objects they make, and hands out
 * the others through its suppliers.
 */
public class Context2 {
    public AppComponent appComponent;
    public AbPropsCache abPropsCache;
    public Target target;
    public Navigator navigator;
    public SettingsStore settingsStore;
    public LocationProvider locationProvider;
    public ResourceProvider resourceProvider;
    public GatingProvider gatingProvider;
    public EventBus eventBus;
    public Handler handler;
    public SearchTracker tracker;
    public MarkerSource markerSource;
    public Filters filters;
    public Locations locations;
    public Supplier hostViewSupplier;
    public Supplier threadPoolProvider;
    public Supplier filterRepoProvider;
    public Supplier gatingProviderSupplier;
    public Supplier handlerProvider;
    public Supplier viewSettingsProvider;
    public Supplier locationManagerProvider;
    public Supplier searchTrackerProvider;

    public static AbPropsCache getAbPropsCache(Context2 context) {
        return context.abPropsCache;
    }

    public static Target getTarget(Context2 context) {
        return context.target;
    }

    public static Navigator getNavigator(Context2 context) {
        return context.navigator;
    }

    public static SettingsStore getSettingsStore(Context2 context) {
        return context.settingsStore;
    }

    public static LocationProvider getLocationProvider(Context2 context) {
        return context.locationProvider;
    }

    public static ResourceProvider getResourceProvider(Context2 context) {
        return context.resourceProvider;
    }

    public static GatingProvider getGatingProvider(Context2 context) {
        return context.gatingProvider;
    }

    public static EventBus getEventBus(Context2 context) {
        return context.eventBus;
    }

    public static Handler getHandler(Context2 context) {
        return context.handler;
    }

    public static SearchTracker getTracker(Context2 context) {
        return context.tracker;
    }

    public static MarkerSource getMarkerSource(Context2 context) {
        return context.markerSource;
    }

    public static Filters getFilters(Context2 context) {
        return context.filters;
    }

    public static Locations getLocations(Context2 context) {
        return context.locations;
    }
}
