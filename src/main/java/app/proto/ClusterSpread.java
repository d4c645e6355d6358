package app.proto;

/** A cluster to spread out once the camera settles, from the zoom it was asked at. */
public class ClusterSpread {

    public ClusterSpread(java.util.List items, float zoom) {
    }
}
