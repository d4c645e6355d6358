package proto;

/** A subgroup entry (bound by SubgroupRowBinder). */
public class DocumentItem extends ChatItem {
    /**
     * The jid is handed to the base entry unchanged.
     */
    public DocumentItem(String jid) {
        super(jid);
    }
}
