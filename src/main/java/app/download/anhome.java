/*
 * Opens the Home settings screen when a row on an AllSettings screen is clicked, building the
 * intent from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Home;

public final class anhome implements View.OnClickListener {
    public final int index;
    public final AllSettings activity;
    public final View view;

    public anhome(AllSettings activity, View view, int n) {
        this.index = n;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // The only branch is default, so every index value ends in the same launch.
        switch (this.index) {
            default: {
                this.activity.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.activity, Home.class));
            }
        }
    }
}
