package proto;

/** Comparisons of chats list entries. */
public class ItemUtils {
    /** Whether both entries are the same chat. */
    public static boolean isSame(ChatItem a, ChatItem b) {
        // Two nulls never count as the same, and entries match by jid alone, whatever else
        // differs.
        return a != null && b != null && a.jid.equals(b.jid);
    }
}
