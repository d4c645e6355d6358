package app.proto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the layer's lists. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        // The holder keeps its item view and is reused across rows.
        super(itemView);
    }
}
