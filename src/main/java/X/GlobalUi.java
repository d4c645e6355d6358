/*
 * Wraps a context for toasts and a main-looper handler for delayed runnables. removeCallbacks
 * cancels only pending posts of that same Runnable instance.
 */
package X;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Toasts and delayed work on the main thread. */
public class GlobalUi {
    private final Context context;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread calls
     * postDelayed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GlobalUi(Context context) {
        this.context = context;
    }

    public void showToast(int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
