package app.proto;

/** A listener of the split mode whose state is refreshed before the screen's menu is prepared. */
public interface SplitModeListener {
    /**
     * Implementations recompute their state here; the menu is prepared afterwards.
     */
    void invalidate();
}
