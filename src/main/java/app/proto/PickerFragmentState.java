package app.proto;

/** What a contact picker shows: every chat or only some, whether groups, and the chats it already holds at its top. */
public class PickerFragmentState {
    /**
     * Both flags start true: all chats, groups included.
     */
    public boolean showAll = true;
    public boolean groupsEnabled = true;
    /**
     * The HashSet matches chats by equals and hashCode.
     */
    public final java.util.Set<ChatMessage> selectable = new java.util.HashSet<>();

    /** The chat is one of those the picker holds at its top. */
    public boolean isSelectable(ChatMessage jid) {
        return selectable.contains(jid);
    }
}
