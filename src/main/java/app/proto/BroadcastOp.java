package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The making of a broadcast list with its recipients. */
public class BroadcastOp {
    public final ListJid list;
    public final List recipients;

    public BroadcastOp(ListJid list, List recipients) {
        this.list = list;
        // Copied so later changes to the caller's list do not reach the operation.
        this.recipients = new ArrayList(recipients);
    }
}
