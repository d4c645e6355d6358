package app.proto;

/** A web address on a card, with its contacts-provider website type (1 home page to 7 other). */
public class LinkEntry {
    public final String value;
    /**
     * A type outside 1 to 7 is stored as is; nothing here checks it.
     */
    public final int type;

    public LinkEntry(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
