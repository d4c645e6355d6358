/*
 * Builds a LocationPicker from three caller listeners plus services gathered from the owner's
 * context and from one child component. The kind flag selects both the owner type and the child:
 * non-zero uses ComponentC with its ComponentF, and zero uses ComponentE with its ComponentG. The
 * child contributes the marker creator, the location manager and the map tile supplier. The tile
 * creator and location manager are combined into a PickerHelper before the picker is constructed.
 */
package com.facebook.redex;

import app.ChangeLocationClickListener;
import app.ComponentC;
import app.ComponentE;
import app.ComponentF;
import app.ComponentG;
import app.Context2;
import app.Filters;
import app.GatingProvider;
import app.Handler;
import app.ImpreciseLocationUiListener;
import app.LocationManager;
import app.LocationPicker;
import app.LocationPickerCreator;
import app.LocationRequestClickListener;
import app.Locations;
import app.MapTileCreator;
import app.MarkerCreator;
import app.PickerHelper;
import app.SearchTracker;
import app.proto.SettingsStore;
import app.Supplier;
import app.ViewSettings;

public class LocationPickerFactory implements LocationPickerCreator {
    /**
     * Non-zero pairs a ComponentC owner with its ComponentF, and zero pairs a ComponentE owner
     * with its ComponentG.
     */
    public final int kind;
    public Object owner;

    public LocationPickerFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public LocationPicker createLocationPicker(ChangeLocationClickListener changeLocationClickListener, LocationRequestClickListener locationRequestClickListener, ImpreciseLocationUiListener impreciseLocationUiListener) {
        LocationPicker locationPicker;
        PickerHelper pickerHelper;
        MarkerCreator markerCreator;
        LocationManager locationManager;
        Supplier mapTileCreatorSupplier;
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentE) this.owner).context;
        SettingsStore settingsStore = Context2.getSettingsStore(context);
        Filters filters = Context2.getFilters(context);
        GatingProvider gatingProvider = Context2.getGatingProvider(context);
        // The Handler and ViewSettings come straight from provider fields on the context rather
        // than from Context2's static getters.
        Handler handler = (Handler) context.handlerProvider.get();
        ViewSettings viewSettings = (ViewSettings) context.viewSettingsProvider.get();
        // This repeats the test used for the context lookup, so the child component always belongs
        // to the same owner that supplied the context.
        if (this.kind != 0) {
            ComponentF componentF = ((ComponentC) this.owner).componentF;
            markerCreator = (MarkerCreator) componentF.markerCreatorProvider.get();
            locationManager = (LocationManager) componentF.context.locationManagerProvider.get();
            mapTileCreatorSupplier = componentF.mapTileCreatorSupplier;
        } else {
            ComponentG componentG = ((ComponentE) this.owner).componentG;
            markerCreator = (MarkerCreator) componentG.markerCreatorProvider.get();
            locationManager = (LocationManager) componentG.context.locationManagerProvider.get();
            mapTileCreatorSupplier = componentG.mapTileCreatorSupplier;
        }
        // The supplier is read once, after the branch, so the tile creator comes from whichever
        // child was chosen.
        MapTileCreator mapTileCreator = (MapTileCreator) mapTileCreatorSupplier.get();
        pickerHelper = new PickerHelper(mapTileCreator, locationManager);
        Locations locations = Context2.getLocations(context);
        SearchTracker searchTracker = (SearchTracker) context.searchTrackerProvider.get();
        locationPicker = new LocationPicker(handler, pickerHelper, locations, viewSettings, searchTracker, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, filters, gatingProvider, markerCreator, settingsStore);
        return locationPicker;
    }
}
