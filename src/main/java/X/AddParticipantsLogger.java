package X;

import com.whatsapp.util.Log;

/** Logs that participants are being added. */
public class AddParticipantsLogger {
    public void logAddParticipants() {
        // The line holds only the fixed tag, with no group and no participant.
        Log.i("groupchatinfo/add-participants");
    }
}
