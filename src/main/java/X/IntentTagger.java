package X;

import android.content.Intent;

/** Tags intents with their source. */
public class IntentTagger {
    /** Notes in the intent which screen and step opened it. */
    public static void tag(Intent intent, String source) {
        intent.putExtra("source", source);
    }
}
