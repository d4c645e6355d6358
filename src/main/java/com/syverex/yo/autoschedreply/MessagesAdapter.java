/*
 * Feeds ListMessages' list one row per scheduled message, reading that activity's alerts list
 * directly on every call, so replacing the list and calling notifyDataSetChanged is enough to show
 * new rows.
 */
package com.syverex.yo.autoschedreply;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syverex.R;

/** Rows of the scheduled messages: recipient, text and when; a tap edits, the icon deletes. */
public class MessagesAdapter extends BaseAdapter {
    public final ListMessages messages;

    public MessagesAdapter(ListMessages messages) {
        this.messages = messages;
    }

    @Override
    public int getCount() {
        // Read on each call, so it follows whichever list ListMessages last loaded.
        return messages.alerts.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.alerts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The Scheduler table's _id, so ids stay stable across reloads.
        return ((object_alert) getItem(position)).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still carries an earlier message's texts and listeners, so everything
        // below is set again.
        View row = convertView != null ? convertView
                : LayoutInflater.from(messages).inflate(R.layout.autoscheduler_row, parent, false);
        object_alert alert = (object_alert) getItem(position);
        ((TextView) row.findViewById(R.id.row_title)).setText(alert.getName());
        ((TextView) row.findViewById(R.id.row_text)).setText(alert.getMessageText());
        ((TextView) row.findViewById(R.id.row_when)).setText(alert.getStartDate() + " " + alert.getButtonTime());
        // New listeners each bind keep a recycled row from acting on the position it showed
        // before.
        row.setOnClickListener(new MessageItemClickListener(this, position, 0));
        row.findViewById(R.id.row_delete).setOnClickListener(new MessageItemClickListener(this, position, 1));
        return row;
    }
}
