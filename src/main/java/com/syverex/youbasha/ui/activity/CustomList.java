package com.syverex.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.syverex.home.shp;
import com.syverex.youbasha.ui.views.CustomListAdapter;

import java.util.ArrayList;
import java.util.Map;

/** The contacts that have privacy choices of their own (see specPrivacy); a row's icon drops them. */
public class CustomList extends Activity {
    public CustomListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        adapter = new CustomListAdapter(this, customJids());
        list.setAdapter(adapter);
    }

    /** The addresses that some privacy option is stored for on its own. */
    public static ArrayList<String> customJids() {
        ArrayList<String> jids = new ArrayList<>();
        for (Map.Entry<String, ?> entry : shp.privPrefs.getAll().entrySet()) {
            for (String option : specPrivacy.optionKeys) {
                String key = entry.getKey();
                // Only keys longer than the option's key and holding "@" count, so the plain
                // general option is skipped. For example, "yoHideReada@b" gives "a@b".
                if (key.startsWith(option) && key.length() > option.length() && key.contains("@")) {
                    String jid = key.substring(option.length());
                    // A contact with several options of their own is listed once.
                    if (!jids.contains(jid)) {
                        jids.add(jid);
                    }
                }
            }
        }
        return jids;
    }

    /** Drops the contact's own privacy choices, so the general settings apply to them again. */
    public static void deleteJidCustom(String jid) {
        for (String option : specPrivacy.optionKeys) {
            // Every option key is removed for the address, and all of them are committed together
            // below.
            shp.privEditor.remove(option + jid);
        }
        shp.privEditor.commit();
    }
}
