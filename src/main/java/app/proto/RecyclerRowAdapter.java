package app.proto;

import android.view.ViewGroup;

/**
 * The shrunk list base: an adapter of RecyclerHolder rows that counts (A07), makes (AUV) and binds
 * (ASa) them under its short names, and tells the list that a row went away (A04).
 */
public abstract class RecyclerRowAdapter extends BaseStatusesAdapter {
    public abstract int rowCount();

    public abstract void ASa(RecyclerHolder holder, int position);

    public abstract RecyclerHolder AUV(ViewGroup parent, int viewType);

    public final void notifyRowRemoved(int position) {
        notifyItemRemoved(position);
    }

    @Override
    public final int getItemCount() {
        return rowCount();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AUV(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        ASa(holder, position);
    }
}
