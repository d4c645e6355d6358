package app.proto;

import android.content.Context;

/** The row of a location, with the shared row inflater. */
public class LocationRow extends ConversationRow {
    public final ContactCache2 inflater;

    public LocationRow(Context context, ContactCache2 inflater, ConversationRowHost host, ClusterMessage message) {
        super(context, host, message);
        // Assigned after super(...), so anything the base constructor runs sees inflater as null.
        this.inflater = inflater;
    }
}
