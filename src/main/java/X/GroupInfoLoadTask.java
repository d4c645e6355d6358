package X;

public class GroupInfoLoadTask extends GroupScreenTask {
    public final ChatRecord contact;
    public final BaseChatInfoActivity host;

    public GroupInfoLoadTask(GroupInfoLoader loader, ChatRecord contact, BaseChatInfoActivity host) {
        this.contact = contact;
        this.host = host;
    }

    /** The group's record, read again off the main thread (from the store, as the screen reads it). */
    @Override
    protected Object doInBackground(Object... params) {
        // The loader argument is not kept; the store is read afresh on each run.
        return host.chatRecordStore.getChatRecord(contact.jid);
    }
}
