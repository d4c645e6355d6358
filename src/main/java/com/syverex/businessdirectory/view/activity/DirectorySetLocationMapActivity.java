package com.syverex.businessdirectory.view.activity;

import app.proto.MapActivityBase;
import app.proto.MapDelegateWrapper;
import app.proto.MapPanelViews;
import app.proto.PlaceRecord;
import app.proto.PlaceSource;

/**
 * The business directory's screen that sets a location on a map: its panel shows the place the
 * camera points at. Only what the map callbacks read is here.
 */
public class DirectorySetLocationMapActivity extends MapActivityBase {
    public MapPanelViews panels = new MapPanelViews();
    public MapDelegateWrapper map;
    public PlaceSource placeSource = new PlaceSource();
    public PlaceSource fallbackPlaceSource = new PlaceSource();

    /** After the first camera change, the panel shows the camera's place. */
    public void updateLocation() {
        // The raw coordinates joined by a comma, e.g. lat 48.85 and lng 2.35 give "48.85, 2.35".
        String place = panels.lastLat + ", " + panels.lastLng;
        panels.place = new PlaceRecord(place);
        panels.setAddress(place);
    }

    public void onCameraChanged() {
        // Camera changes before the panels are initialized leave the shown place as it is.
        if (panels.initialized) {
            updateLocation();
        }
    }
}
