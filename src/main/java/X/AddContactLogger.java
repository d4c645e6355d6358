package X;

import com.whatsapp.util.Log;

/** Logs the adding of a participant to the phone book. */
public class AddContactLogger {
    public void A03(boolean newContact, int source) {
        Log.i("add-contact/start new=" + newContact + " from=" + source);
    }

    public void A00() {
        Log.i("add-contact/done");
    }
}
