package com.syverex.home;

import android.content.Context;
import android.content.res.AssetManager;
import android.preference.ListPreference;
import android.util.AttributeSet;

/** The font choice in the settings; it reads the fonts through the assets that the setup hands it. */
public class YoFontListPreference extends ListPreference {
    /**
     * Static and unset here. It stays null until the setup assigns it, and it is shared by every
     * instance.
     */
    public static AssetManager astm;

    public YoFontListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
