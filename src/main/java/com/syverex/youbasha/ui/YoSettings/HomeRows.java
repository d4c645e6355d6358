package com.syverex.youbasha.ui.YoSettings;

/** A settings screen of the layer that shows a preview of what its settings change. */
public class HomeRows extends BaseSettingsActivity implements IPreviewScreen {
    /** Redraws the preview after a setting changed. */
    public void updatePreview() {
        getWindow().getDecorView().invalidate();
    }
}
