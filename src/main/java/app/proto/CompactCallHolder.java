package app.proto;

import android.view.View;

/** A recent call's compact row (layout0602): the same views on one line. */
public class CompactCallHolder extends CallHolder {
    public CompactCallHolder(View view) {
        // All view lookup is done by CallHolder.
        super(view);
    }
}
