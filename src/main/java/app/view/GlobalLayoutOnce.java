/*
 * Runs a Runnable from a global-layout callback and, in that same callback, removes itself from
 * the view's ViewTreeObserver so that later layout passes no longer reach it. The caller must add
 * it to that observer; the view is kept only so the observer can be looked up again at removal
 * time.
 */
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutOnce implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The view whose observer drops this listener. getViewTreeObserver is called when the listener
     * is removed, not at construction.
     */
    public final View view;
    public final Runnable action;

    public GlobalLayoutOnce(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onGlobalLayout() {
        String state = "\u06da\u06e0\u06e7\u06e7\u06da\u06ec\u06ec\u06db\u06eb\u06e7\u06e1\u06e7\u06eb\u06da\u06e6\u06da\u06e2\u06d9\u06d8\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06da\u06ec\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x1b ^ 0x9d2dda6a) {
                case 291095326:
                    // Called from the layout pass on the UI thread, so the action runs after the
                    // view has been measured and laid out.
                    this.action.run();
                    state = "\u06eb\u06e0\u06e7\u06e4\u06d8\u06d6\u06df\u06e0\u06eb\u06ec\u06e8\u06d8\u06df\u06e0\u06eb\u06dc\u06dc\u06e5\u06da\u06d7\u06e1\u06e0\u06da\u06da\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 652805916:
                    // Runs only once: stop listening before the action fires.
                    this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06db\u06d6\u06db\u06e2\u06d6\u06e8\u06d9\u06e7\u06e1\u06d8\u06e7\u06e4\u06e0\u06da\u06e2\u06e1";
                    continue;
                case 1314453280:
                    return;
                case 1631566930:
                    state = "\u06d9\u06d9\u06df\u06ec\u06d9\u06e5\u06e1\u06e6\u06e2\u06df\u06df\u06e0\u06e8\u06dc\u06eb\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06e4\u06da\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
