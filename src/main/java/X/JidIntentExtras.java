/*
 * Converts jids to and from the raw strings that intents carry.
 */
package X;

import android.content.Intent;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/** Jids in intents and bundles, as raw strings. */
public class JidIntentExtras {
    /**
     * Rebuilds one UserJid for each string in the list extra. A null intent or a missing key gives
     * an empty list rather than null.
     */
    public static List<UserJid> getUserJidList(Intent intent, Class<UserJid> type, String key) {
        List<UserJid> jids = new ArrayList<>();
        ArrayList<String> raw = intent == null ? null : intent.getStringArrayListExtra(key);
        if (raw != null) {
            for (String jid : raw) {
                jids.add(new UserJid(jid));
            }
        }
        return jids;
    }

    public static String rawJidOf(ChatRecord chat) {
        return chat.jid.getRawString();
    }
}
