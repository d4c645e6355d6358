package core;

import android.view.View;

/** Finds a view that must be there. */
public class ViewLookup {
    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
