package app.collections;

import collections.CollectionHolder;

/** One row of the saved collections: its key ("<number>_<title>") and its chats as stored. */
public class Collection2 extends CollectionHolder {
    public final String fullName;
    public final String participantsJids;

    public Collection2(String fullName, String participantsJids) {
        // The key is also handed to the holder, so both see the same name.
        super(fullName);
        this.fullName = fullName;
        this.participantsJids = participantsJids;
    }
}
