package X;

import java.util.List;

public class AddParticipantsRequest {
    public final BaseChatInfoActivity host;

    public AddParticipantsRequest(GroupEvents groupEvents, BaseChatInfoActivity host, GroupChatStore groupChatStore, GroupChatJid jid, List list) {
        this.host = host;
    }

    /** Sends the request; when it is answered the screen shows the group again. */
    public void send() {
        // The host must be a GroupChatInfoActivity or the cast throws; the refresh is posted to
        // the UI thread.
        host.runOnUiThread(((com.syverex.group.GroupChatInfoActivity) host)::refreshGroupInfo);
    }
}
