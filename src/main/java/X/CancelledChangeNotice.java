/*
 * Shows a short toast with a fixed string using the root view's context; forResult keeps only the
 * root and ignores the activity, result and request code.
 */
package X;

import android.content.Intent;
import android.view.View;

public class CancelledChangeNotice {
    public final View root;

    public CancelledChangeNotice(View root) {
        this.root = root;
    }

    public static CancelledChangeNotice forResult(BaseChatInfoActivity activity, Intent result, View root, int request) {
        return new CancelledChangeNotice(root);
    }
    /** Tells that the change was cancelled. */
    public void showCancelledToast() {
        android.widget.Toast.makeText(root.getContext(), com.syverex.R.string.str0423, android.widget.Toast.LENGTH_SHORT).show();
    }
}
