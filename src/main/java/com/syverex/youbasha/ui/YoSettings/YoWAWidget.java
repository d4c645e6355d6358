package com.syverex.youbasha.ui.YoSettings;

/**
 * The settings of the app's home screen widget. The first commit holds none of its entries, so the
 * screen shows its title and an empty list.
 */
public class YoWAWidget extends BasePreferenceActivity implements IPreviewScreen {
    /** Redraws the preview after a setting changed. */
    public void updatePreview() {
        // This only asks the window's views to draw again; none are rebuilt.
        getWindow().getDecorView().invalidate();
    }
}
