package X;

/** The jid of the user's status. */
public class SelfJidHolder {
    /** The user's own status: a status sent to it goes to the user's contacts. */
    public static final ChatMessage JID = new ChatMessage("status@broadcast");
}
