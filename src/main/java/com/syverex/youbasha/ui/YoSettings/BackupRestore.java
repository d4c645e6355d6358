package com.syverex.youbasha.ui.YoSettings;

/**
 * The settings of backing up and restoring the layer's settings. The first commit holds none of
 * its entries, so the screen shows its title and an empty list.
 */
public class BackupRestore extends BasePreferenceActivity {
    /** The section this screen is, among the layer's screens. */
    public static int sectionId = 3;
}
