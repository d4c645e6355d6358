package app;

/** Draws the location picker's map and asks for the device's location. */
public class PickerHelper {
    /**
     * Both are fixed at construction. No map is drawn and no location is requested here.
     */
    public final MapTileCreator mapTileCreator;
    public final LocationManager locationManager;

    public PickerHelper(MapTileCreator mapTileCreator, LocationManager locationManager) {
        this.mapTileCreator = mapTileCreator;
        this.locationManager = locationManager;
    }
}
