package X;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The participants list: a row per item, each row tagged with its item for the screen's taps and menus. */
public class _0lu extends BaseAdapter {
    public final List<_6Pk> items = new ArrayList<>();

    public _0lu(_4vN itemFactory, _1A0 host) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        _6Pk item = items.get(position);
        row.setText(item instanceof _5q9 ? ((_5q9) item).A00.displayName : "");
        row.setTag(new _579(item));
        return row;
    }
}
