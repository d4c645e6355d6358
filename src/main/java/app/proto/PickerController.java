package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.location.PlaceInfo;

/** The location picker's state and views: the place chosen, the centre pin and the address panel. */
public class PickerController {
    public PlaceInfo selectedPlace;
    public MarkerHolder selectedMarker;
    public boolean panelVisible;
    public boolean myLocationEnabled;
    public boolean pinHidden;
    public View centerPin;
    public View markerView;
    public View addressPanel;
    public View addressPanelContent;
    public TextView addressView;
    public ImageView myLocationButton;
    /** Where the centre pin points. */
    public double latitude;
    public double longitude;

    /** The panel shows the chosen place's address, or the pin's place. */
    public void refreshPanel() {
        // With no chosen place or no address, the pin's coordinates show as "lat, lng", for
        // example "51.5, -0.12".
        addressView.setText(selectedPlace != null && selectedPlace.address != null ? selectedPlace.address : latitude + ", " + longitude);
    }

    /**
     * Moving the pin keeps any chosen place, and that place's address still takes precedence on
     * the panel.
     */
    public void moveTo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        refreshPanel();
    }

    /** The marker's place becomes the chosen one. */
    public void showMarkerPlace(String address, MarkerHolder marker) {
        // A new place is made each time, so an earlier chosen place is left unchanged.
        PlaceInfo place = new PlaceInfo();
        place.address = address;
        place.marker = marker;
        selectedPlace = place;
        refreshPanel();
    }

    /**
     * This only records the marker; the panel is not refreshed.
     */
    public void setSelectedMarker(MarkerHolder marker) {
        selectedMarker = marker;
    }
}
