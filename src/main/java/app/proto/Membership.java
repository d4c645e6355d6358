package app.proto;

/** Who may join which channel. */
public class Membership {
    /** A channel can be joined or left when its jid is a channel's (…@newsletter). */
    public static boolean isEligible(Object source, ChatJid jid) {
        // A null jid is not eligible, and source is not consulted.
        return jid != null && jid.getRawString().endsWith("@newsletter");
    }
}
