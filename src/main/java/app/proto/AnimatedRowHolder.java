package app.proto;

import android.view.View;

/** A row of an animated list that runs an animation while it is shown. */
public class AnimatedRowHolder extends AnimatedHolder {
    /**
     * Adds no state of its own; holds only the given row view.
     */
    public AnimatedRowHolder(View itemView) {
        super(itemView);
    }
}
