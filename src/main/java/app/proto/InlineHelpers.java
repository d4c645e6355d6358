package app.proto;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** Small view and timing helpers of the split conversation screen. */
public class InlineHelpers {
    /** The view group under the root with this id, or null when there is none or it is no group. */
    public static ViewGroup findViewGroup(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Milliseconds since the given uptime. */
    public static long timeSince(long uptimeMillis) {
        // Uptime stops in deep sleep, so sleep time is not counted; example: started at 5000, now
        // 7500, gives 2500.
        return SystemClock.uptimeMillis() - uptimeMillis;
    }

    /**
     * Kind 4: once the next layout pass is done, the host's conversation is told of its new
     * layout; the listener then removes itself.
     */
    public static void addLayoutListener(final ViewTreeObserver observer, final ConversationHost host, int kind) {
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing from a dead observer throws, and the host is told either way.
                if (observer.isAlive()) {
                    observer.removeOnGlobalLayoutListener(this);
                }
                host.forwardLayoutChange();
            }
        });
    }
}
