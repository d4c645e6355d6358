package app.proto;

import android.view.View;
import android.widget.TextView;

/** Lookups of text views. */
public class BitUtil2 {
    public static TextView findTextView(View root, int id) {
        return root.findViewById(id);
    }
}
