package X;

import com.whatsapp.util.Log;

/** Logs that participants are being added. */
public class _2S9 {
    public void A00() {
        Log.i("groupchatinfo/add-participants");
    }
}
