package X;

import com.whatsapp.util.Log;

/** Logs the app's events. */
public class AppEventLogger {
    public void logEvent(GroupInfoLogEvent event) {
        // The log text is the event's toString() after the "wam/" tag.
        Log.i("wam/" + event);
    }
}
