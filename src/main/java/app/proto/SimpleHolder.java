package app.proto;

import android.view.View;

/** A row showing a fixed layout. */
public class SimpleHolder extends RecyclerHolder {
    /**
     * Binds nothing: the row shows its layout as inflated.
     */
    public SimpleHolder(View itemView) {
        super(itemView);
    }
}
