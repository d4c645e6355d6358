/*
 * Backs a list view with the public items list, which callers fill directly. Each position becomes
 * a plain text row. A ParticipantRowItem row shows its record's display name, and any other item
 * shows a blank row. No method here signals that items changed.
 */
package X;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The participants list: a row per item, each row tagged with its item for the screen's taps and menus. */
public class ParticipantListAdapter extends BaseAdapter {
    public final List<ParticipantListItem> items = new ArrayList<>();

    /**
     * Both arguments are ignored, and rows come only from items.
     */
    public ParticipantListAdapter(ParticipantItemFactory itemFactory, BaseChatInfoActivity host) {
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
        // The id is just the position, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView; otherwise a new one is made.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        ParticipantListItem item = items.get(position);
        row.setText(item instanceof ParticipantRowItem ? ((ParticipantRowItem) item).participantRecord.displayName : "");
        row.setTag(new ParticipantRowTag(item));
        return row;
    }
}
