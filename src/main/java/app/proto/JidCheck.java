package app.proto;

import android.content.Intent;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

/** Lists of addresses, as intents and saved states carry them (their raw strings). */
public final class JidCheck {
    public static boolean isBroadcast(ChatItem chat) {
        return chat.jid.endsWith("@broadcast");
    }

    private JidCheck() {
    }

    public static ArrayList<String> toStringList(List jids) {
        ArrayList<String> list = new ArrayList<>();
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
        return jid instanceof Jid ? ((Jid) jid).getRawString() : ((ChatMessage) jid).rawString;
    }

    /** The addresses of the strings, as ChatMessage, skipping any that is not an address. */
    public static List parseJids(Class type, List<String> strings) {
        List list = new ArrayList();
        if (strings != null) {
            for (String raw : strings) {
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
        return strings == null ? null : parseJids(type, strings);
    }

    public static void putJidsExtra(Intent intent, List jids) {
        intent.putStringArrayListExtra("jids", toStringList(jids));
    }

    public static boolean isGroupJid(Jid jid) {
        return jid != null && jid.getRawString().endsWith("@g.us");
    }

    public static boolean isBroadcastJid(Jid jid) {
        return jid != null && jid.getRawString().endsWith("@broadcast");
    }
}
