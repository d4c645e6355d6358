/*
 * Opens the Themes settings screen when a row on an AllSettings screen is clicked, building the
 * intent from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Themes;

public final class antheme implements View.OnClickListener {
    public final int frame;
    public final AllSettings activity;
    public final View view;

    public antheme(AllSettings activity, View view, int n) {
        this.frame = n;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // The only branch is default, so every frame value ends in the same launch.
        switch (this.frame) {
            default: {
                this.activity.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.activity, Themes.class));
            }
        }
    }
}
