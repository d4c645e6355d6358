package X;

import android.content.Context;
import android.content.Intent;
import com.syverex.Conversation;
import com.syverex.HomeActivity;

/** The intents that open the app's main screens. */
public class Intents {
    /**
     * CLEAR_TOP closes the activities above a HomeActivity that is already in the task, instead of
     * stacking a new one.
     */
    public static Intent homeIntent(Context context) {
        return new Intent(context, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** The chat screen; the caller adds the chat's jid. */
    public static Intent conversationIntent(Context context, int origin) {
        return new Intent(context, Conversation.class).putExtra("origin", origin);
    }

    /** Readies the chat screen's intents; nothing needs readying here. */
    public static void prepare() {
    }
}
