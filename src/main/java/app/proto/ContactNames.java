package app.proto;

/** The address of a contact as names are kept by it. */
public final class ContactNames {
    private ContactNames() {
    }

    public static String nameFor(ChatMessage jid) {
        // A null jid gives a null name instead of throwing.
        return jid == null ? null : jid.getRawString();
    }
}
