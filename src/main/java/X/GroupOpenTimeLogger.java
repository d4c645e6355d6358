package X;

import com.whatsapp.util.Log;

/** Logs how long a group screen took to open. */
public class GroupOpenTimeLogger {
    public void logOpenTime(GroupChatJid group, int screen, int a, int b, long millis) {
        // Only the screen, the group and the time are logged.
        Log.i("open-time/" + screen + " " + group + " " + millis + "ms");
    }
}
