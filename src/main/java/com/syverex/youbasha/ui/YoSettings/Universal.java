/*
 * Builds the universal settings menu from three rows: colours and styling hand their clicks to
 * ancolors and anstyling, and general starts UniversalSettings through buildSettingsIntent.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.syverex.R;

import app.download.ancolors;
import app.download.anstyling;

/** The universal settings: the app's colours, its styles and its general settings. */
public class Universal extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View row = addMenuRow("yo_settings_colors", R.id.uni_colors);
        // The listener is given the row it belongs to, so row is reassigned only after this
        // listener holds its own reference.
        row.setOnClickListener(new ancolors(this, row, 0));
        row = addMenuRow("yo_settings_styling", R.id.uni_styling);
        row.setOnClickListener(new anstyling(this, row, 0));
        row = addMenuRow("yo_settings_general", R.id.uni_general);
        row.setOnClickListener(view -> startActivity(buildSettingsIntent(view, this, UniversalSettings.class)));
    }
}
