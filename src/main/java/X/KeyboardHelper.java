package X;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard. */
public class KeyboardHelper {
    private final InputMethodManager manager;

    /**
     * The manager comes from the given context once and is kept for every hide.
     */
    public KeyboardHelper(Context context) {
        manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Whether the view has the keyboard's input. */
    public static boolean isShowing(View view) {
        return view != null && view.hasFocus();
    }

    /**
     * The view must be attached; a detached view has no window token to hide against.
     */
    public void hide(View view) {
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
