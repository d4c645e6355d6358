package app.proto;

/** Contacts' display names; the chats list rows' service for row status wording (ViewHolder's statusHelper): the rows are built with it and call none of its members yet. */
public class CallStateRepository {
    /** Which label the contact gets: 0 its saved name; else the mode's (1 its network name, 2 its number). */
    public int getIndex(ChatItem contact, int displayMode) {
        // An empty saved name counts as none, so the mode decides: a saved "Ann" gives 0 whatever
        // the mode.
        return contact.displayName != null && !contact.displayName.isEmpty() ? 0 : displayMode;
    }

    /** Whether the number may stand for the contact: not when it has a saved name. */
    public boolean canShowNumber(ChatItem contact, int index) {
        // Only the index decides; the contact is not read.
        return index != 0;
    }

    /**
     * The contact's label for the index: its saved name, its network name ("~" before it when
     * marked), or its number; shortened to the first word when asked.
     */
    public CallLabel getLabel(ChatItem contact, int index, boolean shortName, boolean markPushName) {
        if (index == 0) {
            return new CallLabel(LabelKind.CONTACT_NAME, shortName ? getShortName(contact) : contact.displayName);
        }
        // An empty or missing network name falls through to the number label.
        if (index == 1 && contact.secondaryName != null && !contact.secondaryName.isEmpty()) {
            return new CallLabel(LabelKind.PUSH_NAME, markPushName ? secondaryNameOf(this, contact) : contact.secondaryName);
        }
        // Any other index lands here, and nameOf still gives a saved name before the number.
        return new CallLabel(LabelKind.PHONE_NUMBER, nameOf(contact));
    }

    /** Where formatParticipants finds groups' members (none: it knows no group's). */
    public CallLogRepository participantStore;

    /**
     * The group's members' names, joined by commas (sorted by name when asked); null when the group
     * has fewer members than the minimum.
     */
    public String formatParticipants(com.whatsapp.jid.Jid group, int minimum, boolean sorted) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (participantStore != null) {
            // Each member gets an item with only its address, so its name is always the "+digits"
            // form.
            for (Object member : CallLogRepository.participantsOf(participantStore, group).getParticipants()) {
                names.add(nameOf(new ChatItem(((GroupParticipant) member).jid.getRawString())));
            }
        }
        // With no store the list is empty, so a minimum of 0 gives "" and anything higher gives
        // null.
        if (names.size() < minimum) {
            return null;
        }
        if (sorted) {
            // Plain string order: case-sensitive, and "+" names sort before letters.
            java.util.Collections.sort(names);
        }
        return android.text.TextUtils.join(", ", names);
    }

    /** The contact's name, or its first word when shortName is set. */
    public String getDisplayName(ChatItem contact, int flags, boolean shortName) {
        return shortName ? getShortName(contact) : nameOf(contact);
    }

    /** The contact's name through the repository. */
    public static String nameOf(CallStateRepository repository, ChatItem contact) {
        return repository.displayNameOf(contact);
    }

    /** The first word of the contact's name, or its number when it has no name. */
    public String getShortName(ChatItem contact) {
        String name = nameOf(contact);
        // A name starting with a space, or having none, is returned whole.
        int space = name.indexOf(' ');
        return space > 0 ? name.substring(0, space) : name;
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
        // flags is not read; the one admin field answers for every group.
        return contact.admin;
    }

    /** The contact's name; the string resource (with the name) stands for a contact that has none. */
    public String getDisplayName(ChatItem contact, int fallbackId) {
        return nameOf(contact);
    }

    /** Whether the contact's second name (its name on the network, beside its name in the phone's contacts) may show (flags -1: anywhere). */
    public boolean hasSecondaryName(ChatItem contact, int flags) {
        // True only when the contact has a non-empty saved name.
        return contact.displayName != null && !contact.displayName.isEmpty();
    }

    /** The second name as rows show it: "~" before it. */
    public static String secondaryNameOf(CallStateRepository repository, ChatItem contact) {
        return "~" + contact.secondaryName;
    }

    /** The chat may be listed: it is there and was not deleted. */
    public static boolean isAllowed(CallStateRepository names, ChatItem chat, java.util.ArrayList filter) {
        // filter is not read.
        return chat != null && !chat.isDeleted;
    }

    public boolean isVisible(ChatItem chat, java.util.ArrayList filter, boolean includeSelf) {
        // The user's own chat shows only when includeSelf is set.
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

    /**
     * Null or empty when hasCallState is false.
     */
    public static String describeCall(CallStateRepository repository, ChatItem contact) {
        return contact.statusText;
    }
}
