package com.syverex.location;

import app.proto.LocationHelper;
import app.proto.MapActivityBase;
import app.proto.MapDelegateWrapper;
import app.proto.PickerController;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** The location picker's map. Only what the map callbacks read is here. */
public class LocationPicker2 extends MapActivityBase {
    /**
     * The controller and helper are created with the activity. map and both icons stay null until
     * set.
     */
    public PickerController pickerController = new PickerController();
    public MapDelegateWrapper map;
    public LocationHelper locationHelper = new LocationHelper();
    /** The places' marker icons: a place's, and the chosen place's. */
    public BitmapDescriptor icon;
    public BitmapDescriptor selectedIcon;
}
