/*
 * Creates MapTile objects from the caller's position, level, session and marker, combined with
 * navigator, settings, location, resource, event bus, handler and tracker services from the
 * owner's Context2. A non-zero kind treats the owner as ComponentC, and zero treats it as
 * ComponentA.
 */
package com.facebook.redex;

import app.ComponentA;
import app.ComponentC;
import app.Context2;
import app.EventBus;
import app.Handler;
import app.LocationProvider;
import app.MapTile;
import app.MapTileCreator;
import app.Navigator;
import app.QplMarker;
import app.ResourceProvider;
import app.SearchLevel;
import app.SearchSession;
import app.proto.SettingsStore;

import com.google.android.gms.maps.model.LatLng;

public class MapTileFactory implements MapTileCreator {
    public final int kind;
    public Object owner;

    public MapTileFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public MapTile createMapTile(LatLng maxTiles, SearchLevel location, SearchSession graphApiProvider9, QplMarker directoryQplLogger9, int callback9) {
        MapTile mapTile;
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentA) this.owner).context;
        Navigator navigator = Context2.getNavigator(context);
        SettingsStore settingsStore = Context2.getSettingsStore(context);
        LocationProvider locationProvider = Context2.getLocationProvider(context);
        ResourceProvider resourceProvider = Context2.getResourceProvider(context);
        EventBus eventBus = Context2.getEventBus(context);
        Handler handler = Context2.getHandler(context);
        // Arguments go to the constructor by position. The LatLng is first, the SearchLevel
        // follows locationProvider, and the SearchSession and QplMarker sit on either side of the
        // tracker.
        mapTile = new MapTile(maxTiles, navigator, resourceProvider, handler, eventBus, locationProvider, location, graphApiProvider9, Context2.getTracker(context), directoryQplLogger9, settingsStore);
        return mapTile;
    }
}
