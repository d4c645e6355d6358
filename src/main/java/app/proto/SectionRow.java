package app.proto;

/** A picker row of a chat that stands for the chats of one name (the group holds them all). */
public class SectionRow {
    public final ChatItem item;
    public final java.util.List group;

    public SectionRow(ChatItem item, java.util.List group) {
        this.item = item;
        this.group = group;
    }
}
