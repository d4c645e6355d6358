package app.proto;

/** The members of groups and communities. */
public class GroupParticipantRepository {

    /** Logs a fault met on a group's messages; with report, it is also an error. */
    public void log(String message, Throwable error, boolean report) {
        // Both levels log under the same tag; report only raises the entry from warning to error.
        if (report) {
            android.util.Log.e("Syverex", message, error);
        } else {
            android.util.Log.w("Syverex", message, error);
        }
    }
}
