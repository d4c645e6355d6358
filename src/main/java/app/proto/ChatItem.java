package app.proto;

/** A chat as the chats list holds it: its address and its contact's last presence. */
public class ChatItem {
    /** A group's kind, for a group of a community (null: a plain chat or group). */
    public AnnFbTransactionsDatabase groupType;

    /** The chat's address: a UserJid for a user's. */
    public static com.whatsapp.jid.Jid getJid(ChatItem item) {
        Object user = item.getJid(com.whatsapp.jid.UserJid.class);
        // A user's address gives a UserJid; groups and others fall back to a plain Jid.
        return user != null ? (com.whatsapp.jid.Jid) user : new com.whatsapp.jid.Jid(item.jid);
    }

    /** Whether the chat is a group's. */
    public boolean isGroup() {
        // Only the group suffix counts; the case must match exactly.
        return jid.endsWith("@g.us");
    }

    public final String jid;
    /** When the contact was last online, in ms; 0 when unknown. */
    public long lastSeen;
    /** Whether the contact is online now. */
    public boolean online;
    /** Whether the chat is open on screen, where its own header shows the presence. */
    public boolean active;

    public ChatItem(String jid) {
        this.jid = jid;
        // rawJid starts as the address; only rawJid can change later.
        this.rawJid = jid;
    }

    public boolean isActive() {
        return active;
    }

    /** The chat's address as the quick-contact card reads it; whether the chat was deleted; whether it is the user's own number. */
    public String rawJid;
    public boolean isDeleted;
    public boolean self;

    /** The chat is with a saved contact; what is known of its last message (null: nothing). */
    public boolean isContact;
    public ChatMeta meta;

    public boolean isGroupItem() {
        return isGroup();
    }

    /** The chat's address (null for no chat). */
    public static ChatMessage keyOf(ChatItem chat) {
        // A new key is made on every call.
        return chat == null ? null : new ChatMessage(chat.jid);
    }

    public static ChatMessage getKey(ChatItem chat) {
        return keyOf(chat);
    }

    public Object getChatMessage(Class type) {
        // type is not read; every call gives a new ChatMessage.
        return new ChatMessage(jid);
    }

    /** Puts the chat's address, as the type asks, in the set. */
    public static void putType(ChatItem chat, Class type, java.util.Set set) {
        set.add(chat.getChatMessage(type));
    }

    public boolean isSelf() {
        return self;
    }

    /** The contact's address of a one-to-one chat; null for a group or a broadcast list. */
    public static ChatMessage getLastMessage(ChatItem chat) {
        // Only the user-address suffix gives a key; groups, broadcast lists and other addresses
        // give null.
        return chat.jid.endsWith("@s.whatsapp.net") ? new ChatMessage(chat.jid) : null;
    }

    /** The contact the chat is with (null for a group or broadcast list). */
    public static ChatMessage getOwnerJid(ChatItem chat) {
        return getLastMessage(chat);
    }

    /** The group's address when asked as a group (null for another chat). */
    public Object getAs(Class type) {
        // type is not read; any chat other than a group gives null.
        return isGroup() ? new JidSubject(jid) : null;
    }

    /** As a contact in a picker: its key (its address), its name in the phone's contacts, its picture and status line, and whether it is chosen. */
    public String key;
    public String displayName;
    public String photoUri;
    public String statusText;
    public boolean selected;

    public ChatItem(String jid, String displayName) {
        this(jid);
        // key starts as the address.
        this.key = jid;
        this.displayName = displayName;
    }

    /** The address as the type asks: a UserJid only for a user's address; a ChatMessage for any. */
    public Object getJid(Class type) {
        // Checked in order: MultiUserJid is any group, and LinkedGroupJid only a group whose
        // groupType is set.
        if (type == MultiUserJid.class) {
            return isGroup() ? new MultiUserJid(jid) : null;
        }
        if (type == LinkedGroupJid.class) {
            return isGroup() && groupType != null ? new LinkedGroupJid(jid) : null;
        }
        if (type == com.whatsapp.jid.UserJid.class) {
            return jid.endsWith("@s.whatsapp.net") ? new com.whatsapp.jid.UserJid(jid) : null;
        }
        if (type == ChatMessage.class) {
            return new ChatMessage(jid);
        }
        // An unknown type still gets a plain Jid, never null.
        return new com.whatsapp.jid.Jid(jid);
    }

    public static com.whatsapp.jid.Jid jidOf(ChatItem item, Class type) {
        return (com.whatsapp.jid.Jid) item.getJid(type);
    }

    /** Adds the item's address, of the type, to the collection; an item without one adds nothing. */
    public static void addJidTo(ChatItem item, Class type, java.util.Collection collection) {
        Object jid = item.getJid(type);
        // Types the item has no address for add nothing.
        if (jid != null) {
            collection.add(jid);
        }
    }

    /** What opens the item's chat: its address. */
    public static String idOf(ChatItem item) {
        return item.jid;
    }

    /** Whether the event is about one of the items. */
    public static boolean matches(ContactEvent event, java.util.List items) {
        for (Object item : items) {
            // An item matches when its address equals the event's jid exactly; an empty list never
            // matches.
            if (((ChatItem) item).jid.equals(event.jid)) {
                return true;
            }
        }
        return false;
    }

    /** As a group member: whether the member is an admin, the group's description, and the member's status line. */
    public boolean admin;
    public String groupDescription;
    public String status;

    public Object getJidOf(Class type) {
        return getJid(type);
    }

    /** As a call participant: its name on the network (its push name); null when it has none. */
    public String secondaryName;
}
