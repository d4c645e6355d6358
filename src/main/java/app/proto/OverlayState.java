package app.proto;

/** A map overlay: whether it is still loading (its camera move not finished). */
public class OverlayState {
    /**
     * False by default, so an overlay counts as not loading until this is set.
     */
    public boolean loading;
}
