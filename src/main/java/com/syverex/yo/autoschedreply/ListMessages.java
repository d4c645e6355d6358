package com.syverex.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.R;
import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/**
 * The scheduled messages: lists them from the Scheduler table; a row opens it in AddMessage, its
 * delete icon asks before removing it, and the add button schedules a new one.
 */
public class ListMessages extends Activity {
    /** How many scheduled messages the list showed last. */
    public static int count;
    /**
     * Raw list of object_alert, which MessagesAdapter casts. After it is replaced, refresh must
     * run.
     */
    public ArrayList alerts = new ArrayList();
    public SQLiteAdapter dbAdapter;
    public MessagesAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autoscheduler_list);
        Toolbar toolbar = findViewById(R.id.acjtoolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(v -> finish());
        // Only built here; it is opened and closed around each read in onResume.
        dbAdapter = new SQLiteAdapter(getApplicationContext());
        adapter = new MessagesAdapter(this);
        ((ListView) findViewById(R.id.list_Scheduler)).setAdapter(adapter);
        findViewById(R.id.add_schedule).setOnClickListener(v -> startActivity(new Intent(this, AddMessage.class)));
    }

    /**
     * Reloads on every return, so messages added or edited in AddMessage show up.
     */
    @Override
    public void onResume() {
        super.onResume();
        dbAdapter.open();
        // Replaces the list object. The adapter reads messages.alerts on every call, so it sees
        // the new one.
        alerts = dbAdapter.getAlerts();
        dbAdapter.close();
        refresh();
    }

    /** Shows the list as it now stands. */
    public void refresh() {
        // count is set before the redraw.
        count = alerts.size();
        adapter.notifyDataSetChanged();
    }
}
