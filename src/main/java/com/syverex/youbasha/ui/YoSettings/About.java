package com.syverex.youbasha.ui.YoSettings;

/** A screen of the layer's settings. */
public class About extends BaseSettingsActivity {
    /** The settings section this screen belongs to. */
    public static int sectionId = 0;
}
