/*
 * Opens the UniversalStyle screen when a row on a Universal screen is clicked, building the intent
 * from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Universal;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

public final class anstyling implements View.OnClickListener {
    public final int index;
    public final Universal activity;
    public final View view;

    public anstyling(Universal activity, View view, int n) {
        this.index = n;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Every index breaks out of the switch, so the launch below runs for any value, using the
        // stored row rather than the parameter of the same name.
        switch (this.index) {
            default: {
                break;
            }
        }
        this.activity.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.activity, UniversalStyle.class));
    }
}
