package X;

import android.os.Bundle;

import com.whatsapp.jid.UserJid;

/** A person's jid saved in a bundle. */
public class UserJidBundleReader {
    public static UserJid readUserJid(Bundle bundle, String key) {
        // A missing key, or a non-String value under it, gives null. A null bundle throws.
        String raw = bundle.getString(key);
        return raw == null ? null : new UserJid(raw);
    }
}
