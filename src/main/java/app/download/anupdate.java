/*
 * Opens the Updates settings screen when a row on an AllSettings screen is clicked, building the
 * intent from the stored row view with BaseSettingsActivity.buildSettingsIntent.
 */
package app.download;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.Updates;

public final class anupdate implements View.OnClickListener {
    public final int index;
    public final AllSettings cont;
    public final View view;

    public anupdate(AllSettings cont, View view, int n) {
        this.index = n;
        this.cont = cont;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Launches with no switch, so the stored index has no effect on what opens.
        this.cont.startActivity(BaseSettingsActivity.buildSettingsIntent(this.view, this.cont, Updates.class));
    }
}
