package app.proto;

/** Told when the selected tab is tapped again. */
public interface TabReselectedListener {
    /**
     * The tab passed in is the one already selected when it is tapped.
     */
    void onTabReselected(TabItem tab);
}
