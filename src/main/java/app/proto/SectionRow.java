package app.proto;

/** A picker row of a chat that stands for the chats of one name (the group holds them all). */
public class SectionRow {

    /**
     * Neither the item nor the group is kept by this row.
     */
    public SectionRow(ChatItem item, java.util.List group) {
    }
}
