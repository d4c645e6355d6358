package app.proto;

import android.view.View;

/** A row showing a fixed layout. */
public class ListHolder extends RecyclerHolder {
    /**
     * The row's view goes to RecyclerHolder unchanged.
     */
    public ListHolder(View itemView) {
        super(itemView);
    }
}
