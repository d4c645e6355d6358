package X;

import java.util.HashMap;
import java.util.Map;

/** The chats' notification settings, by jid. */
public class _3FW {
    public final Map<String, _2fm> settings = new HashMap<>();

    public static synchronized _2fm A00(_1QS jid, _3FW store) {
        _2fm chat = store.settings.get(jid.getRawString());
        if (chat == null) {
            chat = new _2fm();
            store.settings.put(jid.getRawString(), chat);
        }
        return chat;
    }
}
