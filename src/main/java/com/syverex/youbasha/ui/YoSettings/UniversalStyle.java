package com.syverex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.syverex.R;
import com.syverex.home.BlockCallsListener;
import com.syverex.home.shp;
import com.syverex.home.yo;

import app.download.DownloadTouchListener;
import app.download.FontPickerListener;
import app.download.GalleryToggleListener;

/**
 * The app's styles: the emoji style (a pack that is not on the phone yet is downloaded by a tap on
 * its download icon, one that is can be deleted by a tap on its delete icon), the font, the
 * launcher icon and the layer's gallery.
 */
public class UniversalStyle extends BasePreferenceActivity {
    public static final String TAG = "UniversalStyle";
    /** The private key under which the chosen emoji style is kept. */
    public static String styleKey = "em_setV2";
    /** The emoji style used while none is chosen. */
    public static String styleName = "stock";

    public RadioGroup emojiStyles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        emojiStyles = new RadioGroup(this);
        Switch gallery = new Switch(this);
        gallery.setText(yo.getString("yo_gallery"));
        gallery.setOnCheckedChangeListener(new GalleryToggleListener());
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        column.addView(emojiStyles);
        column.addView(gallery);
        column.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(column);
        // refresh fills emojiStyles, so the group must exist before this call.
        refresh();

        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        Preference font = new Preference(this);
        font.setTitle(yo.getString("yo_font"));
        font.setOnPreferenceClickListener(new FontPickerListener(this, 0));
        screen.addPreference(font);
        Preference icon = new Preference(this);
        icon.setTitle(yo.getString("yo_icon"));
        icon.setOnPreferenceClickListener(new FontPickerListener(this, 1));
        screen.addPreference(icon);
        setPreferenceScreen(screen);
    }

    /**
     * Lists the emoji styles again: the chosen one checked, and each pack that is downloaded with
     * a delete icon, each that is not with a download icon.
     */
    public void refresh() {
        // Emptying the group first lets refresh run again without listing each pack twice.
        emojiStyles.removeAllViews();
        String[] ids = getResources().getStringArray(R.array.yo_emoji_pack_ids);
        String[] names = getResources().getStringArray(R.array.yo_emoji_pack_names);
        // An empty stored value means no style was chosen yet, so "stock" is shown checked.
        String chosen = shp.getStringPriv(styleKey);
        if (chosen.isEmpty()) {
            chosen = styleName;
        }
        // The names array must have at least as many entries as the ids, in the same order.
        for (int i = 0; i < ids.length; i++) {
            RadioButton style = new RadioButton(this);
            style.setText(names[i]);
            style.setTag(ids[i]);
            emojiStyles.addView(style);
            style.setChecked(ids[i].equals(chosen));
            // The listener is set after setChecked, so checking the stored style does not fire it.
            style.setOnCheckedChangeListener(new BlockCallsListener(3, ids[i]));
            // The first two packs get no icon. From index 2 on, each pack is looked up on disk.
            if (i >= 2) {
                String[] files = new java.io.File(yo.emojifolder, ids[i]).list();
                // A pack counts as installed when its folder under emojifolder holds at least one
                // file. A missing folder gives null and counts as not installed.
                boolean installed = files != null && files.length > 0;
                style.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                        installed ? android.R.drawable.ic_menu_delete : android.R.drawable.stat_sys_download, 0);
                // Mode 1 deletes and mode 0 downloads, matching the icon set just above.
                style.setOnTouchListener(new DownloadTouchListener(this, style, installed ? 1 : 0));
            }
        }
    }

    /** Redraws the screen after a setting changed. */
    public void refreshPreview() {
        getWindow().getDecorView().invalidate();
    }
}
