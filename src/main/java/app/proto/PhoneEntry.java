package app.proto;

/** A phone field of a card: the number, its contacts-provider type and custom label, and its chat address when it has one. */
public class PhoneEntry {
    public final String number;
    /**
     * The contacts-provider phone type; the label matters only when the type is custom.
     */
    public final int type;
    public final String label;
    public final ChatMessage jid;

    public PhoneEntry(String number, int type, String label, ChatMessage jid) {
        this.number = number;
        this.type = type;
        this.label = label;
        this.jid = jid;
    }
}
