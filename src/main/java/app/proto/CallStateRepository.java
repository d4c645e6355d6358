package app.proto;

/** Contacts' display names; the chats list rows' service for row status wording (ViewHolder's statusHelper): the rows are built with it and call none of its members yet. */
public class CallStateRepository {
    /** The chat may be listed: it is there and was not deleted. */
    public static boolean isAllowed(CallStateRepository names, ChatItem chat, java.util.ArrayList filter) {
        return chat != null && !chat.isDeleted;
    }

    public boolean isVisible(ChatItem chat, java.util.ArrayList filter, boolean includeSelf) {
        return chat != null && !chat.isDeleted && (includeSelf || !chat.isSelf());
    }

    public String getDisplayName(ChatItem contact) {
        return nameOf(contact);
    }

    /** The name the chat shows. */
    public String describe(ChatItem chat) {
        return nameOf(chat);
    }

    /** The contact has a status line to show. */
    public static boolean hasCallState(ChatItem contact) {
        return contact.statusText != null && !contact.statusText.isEmpty();
    }

    public static String describeCall(CallStateRepository repository, ChatItem contact) {
        return contact.statusText;
    }


    /** The contact's name, or its number when the phone's contacts give it none. */
    public String displayNameOf(ChatItem contact) {
        return nameOf(contact);
    }

    public static String nameOf(ChatItem contact) {
        if (contact.displayName != null && !contact.displayName.isEmpty()) {
            return contact.displayName;
        }
        int at = contact.jid.indexOf('@');
        return "+" + (at < 0 ? contact.jid : contact.jid.substring(0, at));
    }

    /** Whether the contact is an admin (flags -1: of any group). */
    public boolean hasAdminFlag(ChatItem contact, int flags) {
        return contact.admin;
    }

    /** The contact's name; the string resource (with the name) stands for a contact that has none. */
    public String getDisplayName(ChatItem contact, int fallbackId) {
        return nameOf(contact);
    }

    /** Whether the contact's second name (its name on the network, beside its name in the phone's contacts) may show (flags -1: anywhere). */
    public boolean hasSecondaryName(ChatItem contact, int flags) {
        return contact.displayName != null && !contact.displayName.isEmpty();
    }

    /** The second name as rows show it: "~" before it. */
    public static String secondaryNameOf(CallStateRepository repository, ChatItem contact) {
        return "~" + contact.secondaryName;
    }
}
