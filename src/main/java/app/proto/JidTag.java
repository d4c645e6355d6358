package app.proto;

import com.whatsapp.jid.Jid;

/** An element naming a jid, with its type. */
public class JidTag {
    public final Jid jid;
    /**
     * The type code is kept as given; this class checks no range.
     */
    public final int type;

    public JidTag(Jid jid, int type) {
        this.jid = jid;
        this.type = type;
    }
}
