/*
 * Wraps a Context to show toasts, either from a string resource id or from literal text, passing
 * the caller's duration straight to Toast.
 */
package app.proto;

import android.content.Context;
import android.widget.Toast;

/** Shows the app's short messages. */
public class ChatRepository {
    /** The messages' kinds, by row. */
    public final MessageTypeLookup typeLookup = new MessageTypeLookup();

    public final Context context;

    public ChatRepository(Context context) {
        this.context = context;
    }

    public void showToast(int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }

    public void announce(String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
