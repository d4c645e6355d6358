package app.proto;

import android.content.Intent;

/** Marks on the intents that reopen a conversation. */
public class IntentHelpers {
    /** Records which screen the conversation is reopened from (X.Intents' "origin" extra). */
    public static void setSource(Intent intent, int origin) {
        intent.putExtra("origin", origin);
    }

    /** Keeps the intent inside the app: it names the app's own package. */
    public static void markInternal(Intent intent) {
        // Without an explicit component nothing changes, and any package already set stays.
        if (intent.getComponent() != null) {
            intent.setPackage(intent.getComponent().getPackageName());
        }
    }
}
