package X;

import com.whatsapp.jid.Jid;

/** The address of a chat. */
public class _1Qh extends Jid {
    public _1Qh(String rawString) {
        super(rawString);
    }
}
