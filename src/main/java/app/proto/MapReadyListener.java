package app.proto;

/** Told when the map is ready. */
public interface MapReadyListener {
    /**
     * map gives both the library's GoogleMap calls and the engine's raw delegate.
     */
    void onMapReady(MapDelegateWrapper map);
}
