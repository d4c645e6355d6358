package X;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

/** The records of the chats the app knows, by jid. */
public class _2oE {
    public final Map<String, _3Im> records = new HashMap<>();

    /** The chat's record, made the first time the chat is asked for. */
    public synchronized _3Im A0C(Jid jid) {
        _3Im record = records.get(jid.getRawString());
        if (record == null) {
            record = new _3Im(jid);
            records.put(jid.getRawString(), record);
        }
        return record;
    }

    /** The chat's record, or null when the app has none. */
    public synchronized _3Im A0B(_1QS jid) {
        return records.get(jid.getRawString());
    }

    public _3Im A0A(_1Qh jid) {
        return A0B(jid instanceof _1QS ? (_1QS) jid : new _1QS(jid.getRawString()));
    }

    public static String A02(_2oE store, _2sL names, UserJid jid) {
        return names.A0I(store.A0C(jid));
    }
}
