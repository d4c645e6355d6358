package app.proto;

import com.whatsapp.jid.Jid;

/** A system message about someone: the one it is about. */
public class TargetedSystemMessage extends SystemMessage {
    /**
     * Null until set; the constructor does not take it.
     */
    public Jid target;

    public TargetedSystemMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
