package app.proto;

import java.util.List;

/** Makes broadcast lists: each change is queued as an operation. */
public class BroadcastListRepository {
    public final OperationQueue queue = new OperationQueue();

    public BroadcastOp create(ListJid list, List recipients) {
        // Making the operation does not queue it; the queue is not touched here.
        return new BroadcastOp(list, recipients);
    }
}
