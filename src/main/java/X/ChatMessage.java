/*
 * Jid built from a raw string, adding no behaviour of its own.
 */
package X;

import com.whatsapp.jid.Jid;

/** A recipient's address. */
public class ChatMessage extends Jid {
    public ChatMessage(String rawString) {
        super(rawString);
    }
}
