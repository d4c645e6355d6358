package proto;

/** A chat entry (bound by GroupRowBinder). */
public class TextItem extends ChatItem {
    public TextItem(String jid) {
        // This jid is what RowBinder.title later reads to name the row.
        super(jid);
    }
}
