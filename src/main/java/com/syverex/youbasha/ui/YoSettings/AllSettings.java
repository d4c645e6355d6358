/*
 * Builds the settings' top menu. onCreate adds one row per section through addMenuRow, which makes
 * the scrolling menu on its first call, and gives each row its own click handler with the
 * activity, the row and 0. Back closes the screen as usual unless a changed setting has set
 * mustRestart; then the app restarts instead.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.syverex.R;
import com.syverex.home.yo;

import app.download.anchat;
import app.download.anhome;
import app.download.anpriv;
import app.download.antheme;
import app.download.anuni;
import app.download.anupdate;
import app.download.anwdg;

/** The layer's settings: a menu of its sections. Closing it restarts the app when a change needs that. */
public class AllSettings extends BaseSettingsActivity {
    /** The section this screen is, among the layer's screens. */
    public static int sectionId = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View row = addMenuRow("yo_settings_universal", R.id.modUni);
        row.setOnClickListener(new anuni(this, row, 0));
        row = addMenuRow("yo_settings_home", R.id.modFirst);
        row.setOnClickListener(new anhome(this, row, 0));
        row = addMenuRow("yo_settings_chats", R.id.modSecond);
        row.setOnClickListener(new anchat(this, row, 0));
        row = addMenuRow("yo_settings_themes", R.id.modThemes);
        row.setOnClickListener(new antheme(this, row, 0));
        row = addMenuRow("yo_settings_privsec", R.id.modPriv);
        row.setOnClickListener(new anpriv(this, row, 0));
        row = addMenuRow("yo_settings_widget", R.id.wdg_mod);
        row.setOnClickListener(new anwdg(this, row, 0));
        row = addMenuRow("yo_CUpdates", R.id.modUpdate);
        row.setOnClickListener(new anupdate(this, row, 0));
    }

    @Override
    public void onBackPressed() {
        // mustRestart is a static flag set through setMustRestart, so it is cleared before the
        // restart. The return skips super.onBackPressed, so this screen does not finish itself on
        // that press.
        if (mustRestart) {
            mustRestart = false;
            yo.rebootYo();
            return;
        }
        super.onBackPressed();
    }
}
