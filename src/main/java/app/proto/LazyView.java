package app.proto;

import android.view.View;

/** A row's view, looked up in the row the first time it is asked for. */
public final class LazyView implements LazyValue {
    private final View root;
    private final int id;
    private View view;

    public LazyView(View root, int id) {
        this.root = root;
        this.id = id;
    }

    @Override
    public View get() {
        // A failed lookup (null) is not kept, so it is retried on every get.
        if (view == null) {
            view = root.findViewById(id);
        }
        return view;
    }
}
