package app.proto;

/** The address of a group linked to a community. */
public class LinkedGroupJid extends MultiUserJid {
    /**
     * The raw string goes to MultiUserJid unchanged.
     */
    public LinkedGroupJid(String rawString) {
        super(rawString);
    }
}
