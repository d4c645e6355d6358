package app.proto;

import android.view.View;

/** A row of an animated list. */
public class AnimatedHolder extends RecyclerHolder {
    /**
     * Adds nothing to RecyclerHolder; AnimatedRowHolder builds on it.
     */
    public AnimatedHolder(View itemView) {
        super(itemView);
    }
}
