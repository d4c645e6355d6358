package proto;

/** A chat entry that the row shows as row type 7 while experiment flag 3580 is on. */
public class ForwardedItem extends TextItem {
    /**
     * As a TextItem, this entry is bound by GroupRowBinder like any chat entry.
     */
    public ForwardedItem(String jid) {
        super(jid);
    }
}
