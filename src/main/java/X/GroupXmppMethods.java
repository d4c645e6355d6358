package X;

/**
 * The group requests to the messaging server (absent here: a stand-in). requestGroupInfo asks for a group's info, which
 * no server answers; runRefreshRequest runs a refresh request, whose result is the records as they are.
 */
public class GroupXmppMethods {
    public WorkQueue workQueue;

    public void requestGroupInfo(GroupChatJid group, String reason, int attempt) {
        com.whatsapp.util.Log.i("groupxmpp/info " + group + " " + reason);
    }

    /**
     * workQueue must be set before the first call. The request's own run brings the work back to
     * the main thread.
     */
    public void runRefreshRequest(GroupRefreshRequest request) {
        workQueue.enqueue(request);
    }
}
