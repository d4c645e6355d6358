package X;

import com.whatsapp.util.Log;

/** Logs the app's events. */
public class _2fz {
    public void A08(_4TS event) {
        Log.i("wam/" + event);
    }
}
