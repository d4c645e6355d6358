package X;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.BaseViewHolder;

/** An adapter of the layer's lists, whose rows are BaseViewHolders. */
public abstract class BaseStatusesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
