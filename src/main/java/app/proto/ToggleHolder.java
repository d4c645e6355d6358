package app.proto;

import android.view.View;

import com.syverex.R;

/** The row closing a contact's fields: a divider or a footer. */
public class ToggleHolder extends RecyclerHolder {
    public final View divider;
    public final View footer;

    /**
     * Either view is null if the layout has no view with that id.
     */
    public ToggleHolder(View view) {
        super(view);
        divider = view.findViewById(R.id.divider);
        footer = view.findViewById(R.id.footer);
    }
}
