/*
 * Shows the saved collections as list rows, one per entry of items in the ArrayMap's own order.
 * getItem wraps the entry at a position in a new Collection2, and getView binds its title, its
 * stored chats and two click listeners.
 */
package app.collections;

import android.app.Activity;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syverex.R;

/** Rows of the saved collections: title and chats; a tap opens one in MassSender, the icon deletes it. */
public class MassMessageAdapter extends BaseAdapter {
    public static int initMarker = 0;
    public final Activity activity;
    /** The collections by key, each holding its chats as stored. */
    public ArrayMap<String, String> items;

    public MassMessageAdapter(Activity activity, ArrayMap<String, String> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return new Collection2(items.keyAt(position), items.valueAt(position));
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.massmsg_row, parent, false);
        // The title is the key after its first "_": "3_Family" shows "Family", and a key with no
        // "_" shows whole, since indexOf gives -1.
        Collection2 item = (Collection2) getItem(position);
        ((TextView) row.findViewById(R.id.row_title)).setText(item.fullName.substring(item.fullName.indexOf("_") + 1));
        ((TextView) row.findViewById(R.id.row_text)).setText(item.participantsJids);
        // Listeners are set on every call so a reused row acts on its current collection, not the
        // one it showed before.
        row.setOnClickListener(new CollectionActionListener(this, item, 0));
        row.findViewById(R.id.row_delete).setOnClickListener(new CollectionActionListener(this, item, 1));
        return row;
    }
}
