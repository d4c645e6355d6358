/*
 * Shows a list of named message collections kept in a private SharedPreferences file, and offers
 * static helpers that add, rename and delete them. Each helper writes to the preferences, rebuilds
 * the map from every stored entry and pushes it into the shared adapter. onCreate must therefore
 * run first, because it sets the preferences and the adapter those helpers use. Each key carries a
 * numeric prefix taken from an "index" counter stored in the same file, and the list leaves that
 * counter out.
 */
package com.syverex.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import app.collections.NewEntryClickListener;
import app.collections.MassMessageAdapter;

import java.util.Iterator;
import java.util.Map;

public class SavedCollections extends Activity {

    /**
     * Assigned only in onCreate and null until then, so the static helpers below must not be
     * called before the activity is created.
     */
    public static SharedPreferences preferences;
    public static ArrayMap savedCollections;
    public static MassMessageAdapter collectionsAdapter;

    // Stores the collection under a key of the form "<count>_<title>" and returns that key.
    public static String addNewCollection(String title, String collection) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getCount());
        stringBuilder.append("_");
        stringBuilder.append(title);
        String key = stringBuilder.toString();
        preferences.edit().putString(key, collection).apply();
        // The counter is raised after the write, so with index 3 and title "Work" the key is
        // "3_Work" and the next collection gets prefix 4; the prefix keeps keys distinct even when
        // titles repeat.
        increaseCount();
        ArrayMap<String, String> list = getSavedCollections();
        savedCollections = list;
        MassMessageAdapter adapter = collectionsAdapter;
        adapter.items = list;
        adapter.notifyDataSetChanged();
        return key;
    }

    // Replaces the entry under oldName, keeping its prefix before "_" and using the new title.
    public static String updateCollection(String oldName, String newTitle, String newValue) {
        // oldName must contain "_", otherwise indexOf returns -1 and substring throws; renaming
        // "3_Work" to "Home" gives "3_Home" and leaves the counter unchanged.
        String prefix = oldName.substring(0, oldName.indexOf("_"));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        stringBuilder.append("_");
        stringBuilder.append(newTitle);
        String newKey = stringBuilder.toString();
        // Remove and put share one editor, which applies removals before puts, so keeping the same
        // title still stores the new value.
        preferences.edit().remove(oldName).putString(newKey, newValue).apply();
        ArrayMap<String, String> collections = getSavedCollections();
        savedCollections = collections;
        MassMessageAdapter adapter = collectionsAdapter;
        adapter.items = collections;
        adapter.notifyDataSetChanged();
        return newKey;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list in step with the preferences file.
        ArrayMap<String, String> collections = getSavedCollections();
        savedCollections = collections;
        MassMessageAdapter adapter = collectionsAdapter;
        adapter.items = collections;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("autoscheduler_list", "layout"));
        Toolbar toolbar = findViewById(others.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("massmsgr_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new NewEntryClickListener(this, 0));
        // Must be set before getSavedCollections on the next line, which reads it.
        preferences = yo.getCtx().getSharedPreferences("massCollections", Context.MODE_PRIVATE);
        savedCollections = getSavedCollections();
        collectionsAdapter = new MassMessageAdapter(this, savedCollections);
        ListView listView = findViewById(yo.getID("list_Scheduler", "id"));
        listView.setAdapter(collectionsAdapter);
        ImageView addButton = findViewById(yo.getID("add_schedule", "id"));
        addButton.setOnClickListener(new NewEntryClickListener(this, 1));
    }

    @Override
    public void attachBaseContext(Context base) {
        // The supplied base context is not used; the activity is built on the context from
        // yo.getCtx().
        super.attachBaseContext(yo.getCtx());
    }

    public static int getCount() {
        // Returns 0 until the first collection has been added.
        return preferences.getInt("index", 0);
    }

    // All stored collections, without the "index" counter entry.
    public static ArrayMap<String, String> getSavedCollections() {
        ArrayMap<String, String> m = new ArrayMap<>();
        Iterator<? extends Map.Entry<String, ?>> iterator = preferences.getAll().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ?> entry = iterator.next();
            // Every stored value is turned into a string, including the integer counter, which the
            // next step then drops.
            m.put(entry.getKey(), entry.getValue().toString());
        }
        m.remove("index");
        return m;
    }

    public static void deleteCollection(String key) {
        // The counter is not lowered here, so the prefix of a deleted key is never handed out
        // again.
        preferences.edit().remove(key).apply();
        ArrayMap<String, String> collections = getSavedCollections();
        savedCollections = collections;
        MassMessageAdapter adapter = collectionsAdapter;
        adapter.items = collections;
        adapter.notifyDataSetChanged();
    }

    public static void increaseCount() {
        int count = getCount();
        // Uses commit, which writes synchronously, while the other writes in this class use apply.
        preferences.edit().putInt("index", count + 1).commit();
    }

}
