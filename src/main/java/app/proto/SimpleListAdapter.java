/*
 * Inflates one fixed row per entry of items and binds nothing to it; items has no initial value,
 * so it must be set before the count is read.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;

import java.util.List;

public class SimpleListAdapter extends BaseStatusesAdapter {
    public List items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SimpleHolder(InflaterUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout05af));
    }
}
