package app.proto;

/** A chat as the chats list holds it: its address and its contact's last presence. */
public class ChatItem {
    public final String jid;
    /** When the contact was last online, in ms; 0 when unknown. */
    public long lastSeen;
    /** Whether the contact is online now. */
    public boolean online;
    /** Whether the chat is open on screen, where its own header shows the presence. */
    public boolean active;

    public ChatItem(String jid) {
        this.jid = jid;
    }

    public boolean isActive() {
        return active;
    }
}
