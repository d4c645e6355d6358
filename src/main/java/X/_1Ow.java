package X;

import java.util.List;

public class _1Ow {
    public final _1A0 host;

    public _1Ow(_1TZ groupEvents, _1A0 host, _2r1 groupChatStore, _1QS jid, List list) {
        this.host = host;
    }

    /** Sends the request; when it is answered the screen shows the group again. */
    public void send() {
        host.runOnUiThread(((com.syverex.group.GroupChatInfoActivity) host)::refreshGroupInfo);
    }
}
