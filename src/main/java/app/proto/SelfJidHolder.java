package app.proto;

/** The address of the user's status (My status), to which content may be forwarded like a chat. */
public final class SelfJidHolder {
    /**
     * Shared by all callers; status is addressed like any chat.
     */
    public static final ChatMessage JID = new ChatMessage("status@broadcast");

    private SelfJidHolder() {
    }
}
