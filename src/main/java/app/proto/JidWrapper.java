package app.proto;

import com.whatsapp.jid.Jid;

/** A jid parsed from its raw string. */
public class JidWrapper extends Jid {
    public JidWrapper(String rawString) {
        super(rawString);
    }

    /** The jid of that raw string; null for a null or empty one. */
    public static JidWrapper fromString(String rawString) {
        // Null and empty strings both give null rather than a jid with no text.
        if (rawString == null || rawString.isEmpty()) {
            return null;
        }
        return new JidWrapper(rawString);
    }
}
