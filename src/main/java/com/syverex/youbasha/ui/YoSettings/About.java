package com.syverex.youbasha.ui.YoSettings;

/**
 * The settings of the layer itself (its version and makers). The first commit holds none of its
 * entries, so the screen shows its title and an empty list.
 */
public class About extends BasePreferenceActivity {
    /** The section this screen is, among the layer's screens. */
    public static int sectionId = 2;
}
