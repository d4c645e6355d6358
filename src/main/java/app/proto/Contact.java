package app.proto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A contact card (vCard) shared in a chat: its name, numbers and photo. */
public class Contact {
    /** The card fields shown under their own label (typeLabels), by vCard type. */
    public static final Map<String, String> typeLabels = new HashMap<>();
    /**
     * This is the same map, not a copy. An entry put into either shows in both.
     */
    public static final Map<String, String> knownTypes = typeLabels;

    static {
        // The keys are vCard type names, and the values are the labels shown for them.
        typeLabels.put("BDAY", "Birthday");
        typeLabels.put("NICKNAME", "Nickname");
        typeLabels.put("ORG", "Company");
        typeLabels.put("TITLE", "Title");
        typeLabels.put("NOTE", "Note");
        typeLabels.put("X-ABRELATEDNAMES", "Related name");
        typeLabels.put("IMPP", "Instant messaging");
    }

    public final String displayName;
    public final List<ContactPhone> phones;
    /** The card's photo, as encoded in the card; null when it has none. */
    public byte[] photo;

    public Contact(String displayName, List<ContactPhone> phones) {
        this.displayName = displayName;
        this.phones = phones;
    }

    public String getDisplayName() {
        return displayName;
    }
}
