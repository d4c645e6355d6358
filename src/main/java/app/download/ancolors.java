/*
 * Opens the UniversalColors screen when a row on a Universal screen is clicked, building the
 * intent from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Universal;
import com.syverex.youbasha.ui.YoSettings.UniversalColors;

public final class ancolors implements View.OnClickListener {
    public final int index;
    public final Universal activity;
    public final View view;

    public ancolors(Universal activity, View view, int n) {
        this.index = n;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The only branch is default, so every index value launches the screen; this.view is the
        // stored row, not the parameter.
        switch (this.index) {
            default: {
                this.activity.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.activity, UniversalColors.class));
            }
        }
    }
}
