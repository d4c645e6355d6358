package com.syverex.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syverex.home.HomeUI;
import com.syverex.home.yo;

import app.download.HeaderPreviewRunnable;

/**
 * The settings of the home screen's header, above a preview of it: the app's name on the
 * toolbar's colour, drawn again each time a setting changes.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {
    public TextView preview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        preview = new TextView(this);
        preview.setText(yo.getString("app_name"));
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        preview.setPadding(padding, padding, padding, padding);
        ListView list = new ListView(this);
        // A preference screen shows its entries in the ListView with this id; the preview sits
        // above it.
        list.setId(android.R.id.list);
        column.addView(preview);
        column.addView(list);
        setContentView(column);
        // Painted once at the start, before any setting has changed.
        updatePreview();
    }

    /** Paints the preview as the home toolbar is painted now. */
    public void updatePreview() {
        // The colours are read afresh on each call, so a changed setting shows at once.
        preview.setBackgroundColor(HomeUI.toolbarBg());
        preview.setTextColor(HomeUI.TTextColor());
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any key change repaints the preview. runOnUiThread runs it at once when already on the
        // UI thread and posts it otherwise.
        runOnUiThread(new HeaderPreviewRunnable(this, 0));
    }
}
