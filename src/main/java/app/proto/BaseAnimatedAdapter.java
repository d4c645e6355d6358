/*
 * Abstract list adapter whose rows come from a shared item list: the count is the list size, each
 * row's view type is read from its ListItem, and recycled animated rows drop any pending
 * animation.
 */
package app.proto;

import java.util.List;

public abstract class BaseAnimatedAdapter extends BaseStatusesAdapter {
    public final List items = Preconditions3.newArrayList();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onViewRecycled(RecyclerHolder recyclerHolder) {
        AnimatedHolder animatedHolder = (AnimatedHolder) recyclerHolder;
        if (animatedHolder instanceof AnimatedRowHolder) {
            animatedHolder.itemView.clearAnimation();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ((ListItem) this.items.get(position)).viewType;
    }
}
