package X;

import com.whatsapp.util.Log;

/** Logs the adding of a participant to the phone book. */
public class AddContactLogger {
    public void logAddContactStart(boolean newContact, int source) {
        // source is logged as its raw number, after the new-or-existing flag.
        Log.i("add-contact/start new=" + newContact + " from=" + source);
    }

    public void logAddContactDone() {
        Log.i("add-contact/done");
    }
}
