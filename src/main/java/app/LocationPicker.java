/*
 * Holds the location picker's twelve collaborators as final fields and does no work itself.
 * LocationPickerCreator passes in three listeners: change location, request location and imprecise
 * location. The other nine come from the owner component, among them the map helper, the marker
 * creator and the settings store.
 */
package app;

/** The directory's location picker. */
public class LocationPicker {
    public final Handler handler;
    public final PickerHelper pickerHelper;
    public final Locations locations;
    public final ViewSettings viewSettings;
    public final SearchTracker tracker;
    public final ChangeLocationClickListener changeLocationListener;
    public final LocationRequestClickListener locationRequestListener;
    public final ImpreciseLocationUiListener impreciseLocationListener;
    public final Filters filters;
    public final GatingProvider gatingProvider;
    /**
     * This is a factory rather than a marker, so markers can be made later by id through
     * createMarker.
     */
    public final MarkerCreator markerCreator;
    public final app.proto.SettingsStore settingsStore;

    /**
     * References are stored as given, and none is checked.
     */
    public LocationPicker(Handler handler, PickerHelper pickerHelper, Locations locations, ViewSettings viewSettings, SearchTracker tracker, ChangeLocationClickListener changeLocationListener, LocationRequestClickListener locationRequestListener, ImpreciseLocationUiListener impreciseLocationListener, Filters filters, GatingProvider gatingProvider, MarkerCreator markerCreator, app.proto.SettingsStore settingsStore) {
        this.handler = handler;
        this.pickerHelper = pickerHelper;
        this.locations = locations;
        this.viewSettings = viewSettings;
        this.tracker = tracker;
        this.changeLocationListener = changeLocationListener;
        this.locationRequestListener = locationRequestListener;
        this.impreciseLocationListener = impreciseLocationListener;
        this.filters = filters;
        this.gatingProvider = gatingProvider;
        this.markerCreator = markerCreator;
        this.settingsStore = settingsStore;
    }
}
