package app.proto;

/** Told when a tab is selected. */
public interface TabSelectedListener {
    /**
     * The tab passed in is the one now selected; its tag gives the mode.
     */
    void onTabSelected(TabItem tab);
}
