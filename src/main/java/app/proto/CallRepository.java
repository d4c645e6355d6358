package app.proto;

/** Looks contacts and chats up by address; the chats list rows' service for drafts (ViewHolder's draftStore): the rows are built with it and call none of its members yet. */
public class CallRepository {
    /** The group's chat: the one loaded, or one known by its address and subject. */
    public synchronized ChatItem getContact(com.whatsapp.jid.GroupJid group) {
        // A loaded contact wins; otherwise a fresh item is made each call, with the group's
        // subject as its name, and it is not kept in contacts.
        ChatItem known = contacts.get(group.getRawString());
        return known != null ? known : new ChatItem(group.getRawString(), subjects.get(group.getRawString()));
    }


    /**
     * Null when built with the no-argument constructor, and then loadContacts always finds
     * nothing.
     */
    public final android.content.Context context;
    /** The contacts last loaded, by address. */
    public final java.util.Map<String, ChatItem> contacts = new java.util.LinkedHashMap<>();
    /** Names of groups and communities, by address. */
    public final java.util.Map<String, String> subjects = new java.util.HashMap<>();

    public CallRepository() {
        this(null);
    }

    public CallRepository(android.content.Context context) {
        this.context = context;
    }

    /**
     * The phone's contacts that have a number, one per number: the address is the number's digits
     * followed by @s.whatsapp.net. Without a context or the permission there are none.
     */
    public synchronized java.util.List<ChatItem> loadContacts() {
        // Built apart and swapped in at the end, so contacts no longer in the phone drop out of
        // the map.
        java.util.Map<String, ChatItem> loaded = new java.util.LinkedHashMap<>();
        if (context != null && context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            android.database.Cursor cursor = context.getContentResolver().query(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER,
                            android.provider.ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI}, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        // Only digits are kept, so "+1 (555) 010" and "1555010" give the same
                        // address.
                        String digits = cursor.getString(1) == null ? "" : cursor.getString(1).replaceAll("[^0-9]", "");
                        // A number with no digits at all, or none at all, adds no contact.
                        if (digits.isEmpty()) {
                            continue;
                        }
                        String jid = digits + "@s.whatsapp.net";
                        ChatItem known = contacts.get(jid);
                        ChatItem item = new ChatItem(jid, cursor.getString(0));
                        item.photoUri = cursor.getString(2);
                        // Selection carries over from the previous load when the address is the
                        // same.
                        item.selected = known != null && known.selected;
                        // A later row with the same digits replaces the earlier one's name and
                        // picture but keeps its place in the order.
                        loaded.put(jid, item);
                    }
                } finally {
                    // Closed even when reading a row throws.
                    cursor.close();
                }
            }
        }
        // Without a context, permission or cursor, this clears every loaded contact.
        contacts.clear();
        contacts.putAll(loaded);
        // A copy: changing the returned list leaves contacts untouched.
        return new java.util.ArrayList<>(loaded.values());
    }

    public synchronized ChatItem getItem(ChatMessage jid) {
        return contacts.get(jid.rawString);
    }

    /** Fills the list with the contacts as they stand now. */
    public void refresh(java.util.ArrayList list) {
        list.clear();
        list.addAll(loadContacts());
    }

    /** Makes the chat of the address, with its subject. */
    public synchronized ChatItem addChat(com.whatsapp.jid.Jid jid, String subject, long time) {
        ChatItem chat = new ChatItem(jid.getRawString(), subject);
        chat.lastSeen = time;
        // The subject is remembered for getContact and getCommunityName; the chat itself is not
        // added to contacts.
        subjects.put(jid.getRawString(), subject);
        return chat;
    }

    /** The community's name; null when it is not known. */
    public static String getCommunityName(CallRepository chats, CallStateRepository names, com.whatsapp.jid.Jid community) {
        return chats.subjects.get(community.getRawString());
    }

    /** The contact of the address: the one loaded, or one known only by its address. */
    public synchronized ChatItem getChatItem(ChatMessage jid) {
        ChatItem known = contacts.get(jid.rawString);
        // An unknown address gives a new unnamed item each call, not kept in contacts.
        return known != null ? known : new ChatItem(jid.rawString, null);
    }
}
