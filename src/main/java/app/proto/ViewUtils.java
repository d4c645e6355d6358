package app.proto;

import android.view.View;

/** View lookups inside a row or screen. */
public class ViewUtils {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
