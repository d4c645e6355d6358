/*
 * Shows the automatic replies of an Auto_message screen as rows in a RecyclerView. reload makes
 * the adapter share the screen's messages list object and redraws every row. Each bind wires the
 * row's switch and delete icon to listeners that get the reply's stored state, id, item and
 * position. A row tap records the position on the screen and opens AutoMsg with every stored field
 * as an extra.
 */
package com.syverex.yo.autoschedreply;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.R;

import java.util.ArrayList;

/**
 * Rows of the automatic replies: keyword and reply, a switch that turns the reply on or off, a
 * delete icon; a tap on the row opens it in AutoMsg.
 */
public class AutoMessageAdapter extends RecyclerView.Adapter<AutoMessageAdapter.Row> implements AutoMessageItemListener {
    public static final int DEFAULT_VALUE = 0;
    public final Auto_message messages;
    public ArrayList<object_automsg> items = new ArrayList<>();

    public AutoMessageAdapter(Auto_message messages) {
        this.messages = messages;
    }

    /** Takes the replies the screen loaded last. */
    public void reload() {
        // This assigns the same list object, not a copy, so later changes the screen makes to it
        // appear here on the next redraw.
        items = messages.messages;
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params; attaching the row is left to the RecyclerView,
        // hence false.
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.automessaging_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        object_automsg item = items.get(position);
        row.keyword.setText(item.getReceived_message());
        row.reply.setText(item.getReply_message());
        // The old listener is removed first. Otherwise setChecked on a recycled row would fire the
        // previous reply's listener and write its change to the wrong row.
        row.enabled.setOnCheckedChangeListener(null);
        // Stored 0 means enabled, so the switch is on; any other value shows it off.
        row.enabled.setChecked(item.getDisabled() == 0);
        // The listener gets the row's stored state as its mode and the reply's id as the row to change.
        row.enabled.setOnCheckedChangeListener(new AutoMessageToggleListener(this, item.getDisabled(), item.get_id()));
        // The position is the one at bind time and is passed as it is.
        row.delete.setOnClickListener(new AutoMessageDeleteListener(this, item, position));
        // The position is read at tap time rather than captured, so it stays right after rows
        // above it are removed.
        row.itemView.setOnClickListener(v -> onItemClick(v, row.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Opens the reply at position for editing. */
    @Override
    public void onItemClick(View view, int position) {
        object_automsg item = items.get(position);
        // The screen keeps which row is being edited.
        messages.setPosition(position);
        // The id identifies the stored row; the other extras let AutoMsg show the reply's current
        // values.
        messages.startActivity(new Intent(messages, AutoMsg.class).putExtra("id", item.get_id())
                .putExtra("received_message", item.getReceived_message()).putExtra("reply_message", item.getReply_message())
                .putExtra("recipients", item.getRecipients()).putExtra("reply_delay", item.getReply_delay())
                .putExtra("pattern_matching", item.getPattern_matching()).putExtra("disabled", item.getDisabled())
                .putExtra("start_time", item.getStart_time()).putExtra("end_time", item.getEnd_time())
                .putExtra("specific", item.getSpecific()).putExtra("ignored", item.getIgnored()));
    }

    /**
     * Looks up the four views by id once per inflated row, so binding does not search the layout
     * again.
     */
    public static class Row extends RecyclerView.ViewHolder {
        public final TextView keyword;
        public final TextView reply;
        public final CompoundButton enabled;
        public final View delete;

        public Row(View view) {
            super(view);
            keyword = view.findViewById(R.id.row_title);
            reply = view.findViewById(R.id.row_text);
            enabled = view.findViewById(R.id.row_enabled);
            delete = view.findViewById(R.id.row_delete);
        }
    }
}
