package app.proto;

import com.whatsapp.jid.Jid;

import java.util.List;

/** An outgoing element list and the jid its elements are built from. */
public class AppendContext {
    public final List list;
    public final Jid jid;

    /**
     * The list is kept as given, not copied, so later changes to it show here.
     */
    public AppendContext(List list, Jid jid) {
        this.list = list;
        this.jid = jid;
    }
}
