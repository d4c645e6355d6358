/*
 * Handles two preference clicks, chosen by the integer given at construction. Index 0 resets the
 * hidden-media settings on a HideMedia screen, and any other value clears logs on a
 * UniversalSettings screen. Each branch casts the stored activity to the subclass it expects, so
 * pairing an index with the wrong activity throws ClassCastException. Both branches show a short
 * toast and return false.
 */
package app.download;

import android.preference.Preference;
import android.widget.Toast;

import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.syverex.youbasha.ui.YoSettings.HideMedia;
import com.syverex.youbasha.ui.YoSettings.UniversalSettings;

public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final int index;
    public final BasePreferenceActivity basePreferenceActivity;

    public SettingsPreferenceClickListener(BasePreferenceActivity basePreferenceActivity, int n) {
        this.index = n;
        this.basePreferenceActivity = basePreferenceActivity;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        // Default is written first but matches only non-zero indices; 0 goes to its own case.
        switch (this.index) {
            default: {
                UniversalSettings universalSettings = (UniversalSettings)this.basePreferenceActivity;
                yo.clearWALogs();
                // Summary is rebuilt after the clear, so it shows the size reported from that
                // point.
                preference.setSummary(UniversalSettings.getLogsSizeMb() + " MB");
                Toast.makeText(universalSettings, yo.getString("done"), Toast.LENGTH_SHORT).show();
                return false;
            }
            case 0: {
                HideMedia hideMedia = (HideMedia)this.basePreferenceActivity;
                // The flag on hideMedia is raised before the three checkboxes change and lowered
                // only after the toast, which covers all three folder updates.
                boolean updating = true;
                hideMedia.updating = updating;
                hideMedia.hideImagesPref.setChecked(false);
                hideMedia.hideVideosPref.setChecked(false);
                hideMedia.hideGifsPref.setChecked(false);

                // Each folder update has its own try, so an exception in one still lets the
                // remaining folders and the toast run; the exceptions are dropped.
                try {
                    hideMedia.updateNoMediaFolder(hideMedia.imagesFolder, 222, false);
                } catch (Exception e) {
                    // nop
                }
                try {
                    hideMedia.updateNoMediaFolder(hideMedia.videosFolder, 333, false);
                } catch (Exception e) {

                }
                try {
                    hideMedia.updateNoMediaFolder(hideMedia.gifsFolder, 333, false);
                } catch (Exception e) {

                }
                Toast.makeText(hideMedia, yo.getString("done"), Toast.LENGTH_SHORT).show();
                updating = false;
                hideMedia.updating = updating;
                // Returning false reports the click as not handled, so the framework's default
                // preference handling still runs.
                return false;
            }
        }
    }
}
