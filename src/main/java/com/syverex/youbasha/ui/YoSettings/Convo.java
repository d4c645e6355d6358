/*
 * Builds the chat settings menu. onCreate adds one row per name in rows, with the id at the same
 * place in ids, and gives each a ConvoMenuClickListener with the activity, the row and its index.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.syverex.R;

import app.download.ConvoMenuClickListener;

/** The chat screen's settings: its action bar, bubbles and ticks, pictures, entry and the rest. */
public class Convo extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rows and ids must keep the same length and order, or the loop fails or mixes ids. The
        // index passed runs from 0 for the action bar to 4 for more.
        String[] rows = {"yo_settings_actionbar", "yo_settings_bubblesticks", "yo_settings_picsinchat", "yo_settings_entry", "yo_settings_more"};
        int[] ids = {R.id.convo_actionbar, R.id.convo_bubbles, R.id.convo_pics, R.id.convo_entry, R.id.convo_more};
        for (int i = 0; i < rows.length; i++) {
            View row = addMenuRow(rows[i], ids[i]);
            row.setOnClickListener(new ConvoMenuClickListener(this, row, i));
        }
    }
}
