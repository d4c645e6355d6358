package app.proto;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter of the app's lists, whose rows are RecyclerHolders. */
public abstract class BaseStatusesAdapter extends RecyclerView.Adapter<RecyclerHolder> {
}
