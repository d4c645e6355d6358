package app.proto;

import android.os.Handler;
import android.os.Message;

/** Posts work to a handler. */
public final class Runnables {
    private Runnables() {
    }

    /** Hands obj to the callback, as message what, on the scheduler's thread. */
    public static void post(Handler scheduler, Handler.Callback callback, Object obj, int what) {
        // The message has no target; it only carries what and obj to the callback.
        Message message = Message.obtain(null, what, obj);
        scheduler.post(() -> callback.handleMessage(message));
    }
}
