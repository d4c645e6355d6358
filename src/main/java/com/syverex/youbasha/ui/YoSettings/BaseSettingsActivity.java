package com.syverex.youbasha.ui.YoSettings;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.syverex.home.ColorStore;

/** Base of the layer's settings screens. */
public class BaseSettingsActivity extends Activity {
    /** Gives a settings screen's toolbar the layer's primary colour and a back arrow. */
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        toolbar.setBackgroundColor(ColorStore.getPrimaryColor());
        toolbar.setNavigationIcon(activity.getDrawable(androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        toolbar.getNavigationIcon().setTint(ColorStore.getPrimaryTextColor());
    }
}
