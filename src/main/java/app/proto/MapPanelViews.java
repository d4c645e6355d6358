package app.proto;

import android.view.View;
import android.widget.TextView;

/** The business directory location screen's panel: its header, the sliding panel, the address shown and the camera's last place. */
public class MapPanelViews {
    public View header;
    public View panel;
    public View panelContent;
    public TextView addressView;
    /**
     * Zero until the screen stores the camera's place.
     */
    public double lastLat;
    public double lastLng;
    public float lastZoom;
    public boolean initialized;
    public PlaceRecord place;

    public void setAddress(String address) {
        // addressView must be bound before this is called, or it throws.
        addressView.setText(address);
    }
}
