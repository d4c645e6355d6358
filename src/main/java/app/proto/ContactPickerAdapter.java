/*
 * Feeds a contact picker's ListView from a list of contacts, one row per element, and leaves each
 * row's drawing to the picker's bindContactRow. Each inflated view carries its
 * ContactPickerRowHolder as a keyed tag, so a recycled view is rebound without looking up its
 * children again. The list is held by reference, so the count follows its current size.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.syverex.R;

import java.util.List;

/**
 * The rows of a contact picker's list: one per contact that passes the search, each drawn by the
 * picker (bindContactRow).
 */
public class ContactPickerAdapter extends BaseAdapter {
    public final ContactPickerActivity activity;
    public final ContactPickerListener listener;
    public final List rows;

    public ContactPickerAdapter(ContactPickerActivity activity, ContactPickerListener listener, List rows) {
        this.activity = activity;
        this.listener = listener;
        this.rows = rows;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions and shift whenever the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactPickerRowHolder holder;
        if (convertView == null) {
            // The view is not attached here (false); the ListView attaches the returned view
            // itself.
            convertView = activity.getLayoutInflater().inflate(R.layout.contact_picker_row, parent, false);
            holder = new ContactPickerRowHolder(convertView, activity.contactNameFormatter);
            // The else branch reads the holder back under this same key when a view is recycled.
            convertView.setTag(R.id.contact_row_container, holder);
        } else {
            holder = (ContactPickerRowHolder) convertView.getTag(R.id.contact_row_container);
        }
        // This runs for fresh and recycled views alike, so every row shown is redrawn for its
        // current contact.
        activity.bindContactRow(holder, (ChatItem) rows.get(position));
        return convertView;
    }
}
