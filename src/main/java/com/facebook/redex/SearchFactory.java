/*
 * Builds Search objects from a caller's level, session, marker and string callback. These are
 * combined with navigator, settings, location, resources, event bus, AbPropsCache and a ThreadPool
 * from the owner's Context2. A non-zero kind treats the owner as ComponentB and zero as
 * ComponentA, and no Handler or tracker is passed to Search.
 */
package com.facebook.redex;

import app.proto.AbPropsCache;
import app.ComponentA;
import app.ComponentB;
import app.Context2;
import app.EventBus;
import app.LocationProvider;
import app.Navigator;
import app.QplMarker;
import app.ResourceProvider;
import app.Search;
import app.SearchCreator;
import app.SearchLevel;
import app.SearchSession;
import app.proto.SettingsStore;
import app.ThreadPool;

public class SearchFactory implements SearchCreator {
    public final int kind;
    public Object owner;

    public SearchFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Search createSearch(SearchLevel query, SearchSession graphApiProvider4, QplMarker directoryQplLogger4, String callback4) {
        Search search;
        Context2 context = this.kind != 0 ? ((ComponentB) this.owner).context : ((ComponentA) this.owner).context;
        Navigator navigator = Context2.getNavigator(context);
        SettingsStore settingsStore = Context2.getSettingsStore(context);
        LocationProvider locationProvider = Context2.getLocationProvider(context);
        ResourceProvider resourceProvider = Context2.getResourceProvider(context);
        // The ThreadPool is fetched from a provider field on each call, while the other services
        // use Context2's static getters.
        ThreadPool threadPool = (ThreadPool) context.threadPoolProvider.get();
        EventBus eventBus = Context2.getEventBus(context);
        AbPropsCache abPropsCache = Context2.getAbPropsCache(context);
        search = new Search(navigator, resourceProvider, eventBus, locationProvider, abPropsCache, query, graphApiProvider4, directoryQplLogger4, threadPool, settingsStore, callback4);
        return search;
    }
}
