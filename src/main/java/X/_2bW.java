package X;

import com.whatsapp.util.Log;

/** Logs how long a group screen took to open. */
public class _2bW {
    public void A01(_1QS group, int screen, int a, int b, long millis) {
        Log.i("open-time/" + screen + " " + group + " " + millis + "ms");
    }
}
