package app.proto;

/** The chats list rows' service for archived chats (ViewHolder's archiveStore): the rows are built with it and call none of its members yet. */
public class MuteManager {
    /** The muted contacts' addresses. */
    public final java.util.List<ChatMessage> contacts = new java.util.ArrayList<>();

    /**
     * Returns the list itself, not a copy, so callers' changes show in contacts.
     */
    public java.util.List<ChatMessage> getContacts() {
        return contacts;
    }

}
