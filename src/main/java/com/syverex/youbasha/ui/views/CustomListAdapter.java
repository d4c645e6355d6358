/*
 * Shows a list of address strings as rows inflated from privacy_option_row, each titled with the
 * contact name found for the address after yo.stripJID. updateData replaces the whole list and
 * tells the list view to redraw. getView wires each row's arrow to a confirm dialog, and its OK
 * button hands the adapter and the row's holder to ActionClickListener.
 */
package com.syverex.youbasha.ui.views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.syverex.R;
import com.syverex.home.ActionClickListener;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.dep;
import com.syverex.home.yo;

import java.util.ArrayList;

/** Rows of the contacts with their own privacy; the row's icon asks before dropping a contact's choices. */
public class CustomListAdapter extends BaseAdapter {
    public static int initMarker = 0;
    public static final int DEFAULT_INDEX = 0;
    public final Activity activity;
    /**
     * The caller's list is kept by reference, so a change made to it from outside shows only after
     * updateData or notifyDataSetChanged.
     */
    public ArrayList<String> items;

    public CustomListAdapter(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /** Shows the given addresses. */
    public void updateData(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not stay with an address when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.privacy_option_row, parent, false);
        // A new holder is made on every bind, recycled rows included, so tag and title always
        // match the current position.
        PrivacyOptionHolder holder = new PrivacyOptionHolder(row);
        holder.tag = items.get(position);
        holder.title.setText(dep.getContactName(yo.stripJID(holder.tag)));
        holder.arrow.setOnClickListener(v -> new CustomAlertDialogBuilder(activity).setTitle(yo.getString("delete"))
                .setPositiveButton(android.R.string.ok, new ActionClickListener(this, holder, 6))
                .setNegativeButton(android.R.string.cancel, null).show());
        return row;
    }
}
