package X;

import android.content.Intent;
import android.view.View;

public class _5Hr {
    public final View root;

    public _5Hr(View root) {
        this.root = root;
    }

    public static _5Hr A00(_1A0 activity, Intent result, View root, int request) {
        return new _5Hr(root);
    }
    /** Tells that the change was cancelled. */
    public void A02() {
        android.widget.Toast.makeText(root.getContext(), com.syverex.R.string.str0423, android.widget.Toast.LENGTH_SHORT).show();
    }
}
