package app.proto;

import android.content.Intent;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

/** Lists of addresses, as intents and saved states carry them (their raw strings). */
public final class JidCheck {
    /** An address no chat can be opened with (neither a user, group, broadcast list nor channel). */
    public static boolean isHidden(ChatMessage jid) {
        // The type codes compared in this class: -1 hidden, 0 individual, 7 newsletter.
        return jid.getType() == -1;
    }

    public static boolean isIndividual(ChatMessage jid) {
        return jid.getType() == 0;
    }

    /** The user blocked the address (kept as the private setting blocked_<address>). */
    public static boolean isBlocked(ChatMessage jid) {
        // Until the private settings are loaded, nothing counts as blocked, and a missing key
        // reads as false.
        return com.syverex.home.shp.privPrefs != null && com.syverex.home.shp.getBooleanPriv("blocked_" + jid.getRawString(), false);
    }

    /** The user's status. */
    public static boolean isStatus(ChatMessage jid) {
        return "status@broadcast".equals(jid.getRawString());
    }

    public static boolean isNewsletter(ChatMessage jid) {
        return jid.getType() == 7;
    }

    public static boolean isBroadcast(ChatItem chat) {
        // Only the suffix is checked; a chat whose jid is null throws.
        return chat.jid.endsWith("@broadcast");
    }

    private JidCheck() {
    }

    public static ArrayList<String> toStringList(List jids) {
        ArrayList<String> list = new ArrayList<>();
        // A null list gives an empty list, never null.
        if (jids != null) {
            for (Object jid : jids) {
                list.add(rawString(jid));
            }
        }
        return list;
    }

    public static String rawString(Object jid) {
        if (jid instanceof ChatItem) {
            return ((ChatItem) jid).jid;
        }
        // An element of any other type throws ClassCastException, and a null one throws
        // NullPointerException.
        return jid instanceof Jid ? ((Jid) jid).getRawString() : ((ChatMessage) jid).rawString;
    }

    /** The addresses of the strings, as ChatMessage, skipping any that is not an address. */
    public static List parseJids(Class type, List<String> strings) {
        List list = new ArrayList();
        if (strings != null) {
            for (String raw : strings) {
                // An '@' must follow at least one character: "@x" and "abc" are skipped.
                if (raw != null && raw.indexOf('@') > 0) {
                    list.add(new ChatMessage(raw));
                }
            }
        }
        return list;
    }

    /** The addresses in the intent's extra; null when it has none. */
    public static List getJidsExtra(Intent intent, Class type, String name) {
        List<String> strings = intent.getStringArrayListExtra(name);
        // A missing extra gives null, whereas an empty one gives an empty list.
        return strings == null ? null : parseJids(type, strings);
    }

    public static void putJidsExtra(Intent intent, List jids) {
        // Always written under "jids"; a null list is written as an empty one.
        intent.putStringArrayListExtra("jids", toStringList(jids));
    }

    public static boolean isGroupJid(Jid jid) {
        // Null counts as neither a group nor a broadcast address.
        return jid != null && jid.getRawString().endsWith("@g.us");
    }

    public static boolean isBroadcastJid(Jid jid) {
        return jid != null && jid.getRawString().endsWith("@broadcast");
    }
}
