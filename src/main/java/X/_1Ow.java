package X;

import java.util.List;

public class _1Ow {
    public final _1TZ groupEvents;
    public final _1A0 host;
    public final _2r1 groupChatStore;
    public final _1QS jid;
    public final List list;

    public _1Ow(_1TZ groupEvents, _1A0 host, _2r1 groupChatStore, _1QS jid, List list) {
        this.groupEvents = groupEvents;
        this.host = host;
        this.groupChatStore = groupChatStore;
        this.jid = jid;
        this.list = list;
    }

    /** Sends the request; when it is answered the screen shows the group again. */
    public void send() {
        host.runOnUiThread(((com.syverex.group.GroupChatInfoActivity) host)::refreshGroupInfo);
    }
}
