/*
 * Creates one inflated row per item of a list supplied at construction. Binding does nothing, so
 * rows show only what the layout itself contains.
 */
package app.proto;

import android.view.ViewGroup;

import com.syverex.R;

import java.util.List;

public final class ListHolderAdapter extends BaseStatusesAdapter {
    public final List items;

    public ListHolderAdapter(List list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view group must not be null before inflating into it.
        Preconditions2.checkNotNull(viewGroup, 0);
        return new ListHolder(Preconditions2.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout04e0));
    }
}
