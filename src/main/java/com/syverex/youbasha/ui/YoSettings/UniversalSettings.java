/*
 * Builds a preference screen in code with two entries. One opens HideMedia with its title passed
 * as the "title" extra. The other clears logs through SettingsPreferenceClickListener mode 1 and
 * shows their size, which getLogsSizeMb sums over the entries of files/Logs.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.syverex.home.yo;

import java.io.File;

import app.download.SettingsPreferenceClickListener;

/** The app's general settings: hiding media from the gallery, and clearing the app's logs. */
public class UniversalSettings extends BasePreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        Preference hideMedia = new Preference(this);
        hideMedia.setTitle(yo.getString("yoHideMedia"));
        hideMedia.setIntent(new Intent(this, HideMedia.class).putExtra("title", yo.getString("yoHideMedia")));
        screen.addPreference(hideMedia);
        Preference logs = new Preference(this);
        logs.setTitle(yo.getString("yoClearLogs"));
        // The size is read once while the screen is built.
        logs.setSummary(getLogsSizeMb() + " MB");
        logs.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 1));
        screen.addPreference(logs);
        setPreferenceScreen(screen);
    }

    /** The size of the app's log files (files/Logs) in whole megabytes. */
    public static long getLogsSizeMb() {
        long bytes = 0;
        // listFiles gives null for a missing or unreadable folder, which then counts as zero
        // bytes.
        File[] logs = new File(yo.datafolder + "files/Logs").listFiles();
        if (logs != null) {
            for (File log : logs) {
                bytes += log.length();
            }
        }
        // Integer division rounds down: 1,572,864 bytes gives 1, and anything under 1,048,576
        // bytes shows as 0 MB.
        return bytes / (1024 * 1024);
    }
}
