package com.syverex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.home.ColorStore;
import com.syverex.home.yo;

/**
 * Base of the layer's settings screens that are not preference lists: the menus that lead to the
 * other screens, and the themes screen. A screen opened from a menu row shows that row's title.
 */
public class BaseSettingsActivity extends Activity {
    /**
     * Set when a changed setting takes effect only after the app restarts; the settings' top
     * screen restarts the app as it closes.
     */
    public static boolean mustRestart;

    /** The menu rows, once the screen has added one. */
    public LinearLayout menu;

    /** The intent that opens target from a menu row: it carries the row's title (its tag). */
    public static Intent buildSettingsIntent(View row, Context context, Class target) {
        // The row's tag, set in addMenuRow, is the title that the opened screen shows.
        return BasePreferenceActivity.buildTitledIntent(row, context, target);
    }

    public static void setMustRestart(boolean must) {
        mustRestart = must;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // onPostCreate runs after a subclass's onCreate, so a title from the intent replaces any
        // title that onCreate set.
        super.onPostCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }

    /** Adds a row titled with the string of that name; the title is also the row's tag. */
    public View addMenuRow(String titleName, int id) {
        // The menu is made on the first row only; a screen that adds no rows keeps its own content
        // view.
        if (menu == null) {
            menu = new LinearLayout(this);
            menu.setOrientation(LinearLayout.VERTICAL);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(menu);
            setContentView(scroll);
        }
        TextView row = new TextView(this);
        String title = yo.getString(titleName);
        row.setText(title);
        // buildSettingsIntent reads the title back from the tag.
        row.setTag(title);
        row.setId(id);
        // 16 dp in pixels: at density 3 this is 48 px.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // The size is in sp, so it follows the user's font scale.
        row.setTextSize(18);
        menu.addView(row);
        return row;
    }

    /** Gives a settings screen's toolbar the layer's primary colour and a back arrow. */
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        toolbar.setBackgroundColor(ColorStore.getPrimaryColor());
        toolbar.setNavigationIcon(activity.getDrawable(androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        // The icon is tinted after it is set; tinting before would tint the old icon.
        toolbar.getNavigationIcon().setTint(ColorStore.getPrimaryTextColor());
    }
}
