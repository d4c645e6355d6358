package app.proto;

import android.view.ViewGroup;

/**
 * The shrunk list base: an adapter of RecyclerHolder rows that counts (rowCount), makes (createRow) and binds
 * (bindRow) them under its short names, and tells the list that a row went away (notifyRowRemoved).
 */
public abstract class RecyclerRowAdapter extends BaseStatusesAdapter {
    public abstract int rowCount();

    public abstract void bindRow(RecyclerHolder holder, int position);

    public abstract RecyclerHolder createRow(ViewGroup parent, int viewType);

    public final void notifyRowRemoved(int position) {
        // Call it after the row is gone from the data, so rowCount already leaves it out.
        notifyItemRemoved(position);
    }

    @Override
    public final int getItemCount() {
        // Final, so subclasses count only through rowCount.
        return rowCount();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Final, so subclasses make rows only through createRow.
        return createRow(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        // Final, so subclasses bind rows only through bindRow.
        bindRow(holder, position);
    }
}
