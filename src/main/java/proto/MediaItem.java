package proto;

/** A contact entry (bound by ContactRowBinder). */
public class MediaItem extends ChatItem {
    /**
     * Built from the jid alone; ItemUtils.isSame matches entries by this jid.
     */
    public MediaItem(String jid) {
        super(jid);
    }
}
