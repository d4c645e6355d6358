/*
 * Opens the Universal settings screen when a row on an AllSettings screen is clicked, building the
 * intent from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Universal;

public final class anuni implements View.OnClickListener {
    public final int state;
    public final AllSettings activity;
    public final View view;

    public anuni(AllSettings activity, View view, int n) {
        this.state = n;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The only branch is default, so every state value launches; the parameter shadows the
        // field name, so this.view picks the stored row.
        switch (this.state) {
            default: {
                this.activity.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.activity, Universal.class));
            }
        }
    }
}
