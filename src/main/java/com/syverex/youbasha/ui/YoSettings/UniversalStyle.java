package com.syverex.youbasha.ui.YoSettings;

/** The layer's style settings: fonts, emoji packs and the gallery of styles. */
public class UniversalStyle extends BaseSettingsActivity {
    public static final String TAG = "UniversalStyle";
    /** The preference key of the chosen style. */
    public static String styleKey = "yo_universal_style";
    /** The chosen style's name. */
    public static String styleName = "stock";

    /** Redraws the screen after a setting changed. */
    public void refreshPreview() {
        getWindow().getDecorView().invalidate();
    }
}
