/*
 * Creates PublicSearch objects from a search location, level and session supplied by the caller.
 * It adds navigator, settings, location, AbPropsCache, resources, event bus, handler and tracker
 * from the owner's Context2. A non-zero kind casts the owner to ComponentC, and zero casts it to
 * ComponentA.
 */
package com.facebook.redex;

import app.proto.AbPropsCache;
import app.ComponentA;
import app.ComponentC;
import app.Context2;
import app.EventBus;
import app.Handler;
import app.LocationProvider;
import app.Navigator;
import app.PublicSearch;
import app.PublicSearchCreator;
import app.QplMarker;
import app.ResourceProvider;
import app.SearchLevel;
import app.SearchLocation;
import app.SearchSession;
import app.proto.SettingsStore;

public class PublicSearchFactory implements PublicSearchCreator {
    public final int kind;
    public Object owner;

    public PublicSearchFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public PublicSearch createPublicSearch(SearchLocation publicSearchLocation3, SearchLevel graphApiProvider7, SearchSession directoryQplLogger7, QplMarker callback7) {
        PublicSearch publicSearch;
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentA) this.owner).context;
        Navigator navigator = Context2.getNavigator(context);
        SettingsStore settingsStore = Context2.getSettingsStore(context);
        LocationProvider locationProvider = Context2.getLocationProvider(context);
        AbPropsCache abPropsCache = Context2.getAbPropsCache(context);
        ResourceProvider resourceProvider = Context2.getResourceProvider(context);
        EventBus eventBus = Context2.getEventBus(context);
        Handler handler = Context2.getHandler(context);
        // Caller arguments are interleaved with context services: the SearchLocation goes after
        // the handler, and the SearchLevel, SearchSession and then the tracker follow the
        // AbPropsCache.
        publicSearch = new PublicSearch(navigator, resourceProvider, handler, publicSearchLocation3, eventBus, locationProvider, abPropsCache, graphApiProvider7, directoryQplLogger7, Context2.getTracker(context), settingsStore);
        return publicSearch;
    }
}
