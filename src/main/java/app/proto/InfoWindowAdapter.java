package app.proto;

/** Makes the window a marker shows when selected (null: the engine's own). */
public interface InfoWindowAdapter {
    /**
     * Returning null leaves the window to the map engine.
     */
    android.view.View getInfoWindow(MarkerHolder marker);
}
