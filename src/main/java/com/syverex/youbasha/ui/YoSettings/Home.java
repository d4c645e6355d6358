package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.syverex.R;

import app.download.HomeMenuClickListener;

/** The home screen's settings: its header, its rows, its floating button and its statuses. */
public class Home extends BaseSettingsActivity {
    /** Read by the menu's click handler as it starts; no screen changes it. */
    public static int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rows and ids are parallel and must stay the same length. The index goes to the listener,
        // so the order decides what each row opens.
        String[] rows = {"yo_settings_header", "yo_settings_rows", "yo_settings_fab", "yo_settings_status"};
        int[] ids = {R.id.home_header, R.id.home_rows, R.id.home_fab, R.id.home_status};
        for (int i = 0; i < rows.length; i++) {
            View row = addMenuRow(rows[i], ids[i]);
            row.setOnClickListener(new HomeMenuClickListener(this, row, i));
        }
    }
}
