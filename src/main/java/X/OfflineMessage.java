package X;

import android.content.Context;

/** The message shown when the device cannot reach the server. */
public class OfflineMessage {
    /**
     * The context is not read; this is always the same string resource id.
     */
    public static int offlineMessageId(Context context) {
        return com.syverex.R.string.str107b;
    }
}
