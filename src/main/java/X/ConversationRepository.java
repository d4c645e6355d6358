package X;

import android.content.SharedPreferences;

/** The app's settings about conversations and statuses. */
public class ConversationRepository {
    public final SharedPreferences prefs;

    /**
     * prefs is final, so the store cannot be swapped after construction.
     */
    public ConversationRepository(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
