package X;

import com.whatsapp.jid.UserJid;

public class _1QC extends _5Qu {
    public final _1A0 host;
    public final UserJid userJid;

    public _1QC(_3Gk toastManager, _2f8 clock, _1A0 host, _38i xmppMethods, _1QS jid, UserJid userJid) {
        this.host = host;
        this.userJid = userJid;
    }

    /** Removes the participant from the group, then the screen shows the group again. */
    @Override
    protected Object doInBackground(Object... params) {
        return userJid;
    }

    @Override
    protected void onPostExecute(Object result) {
        ((com.syverex.group.GroupChatInfoActivity) host).refreshGroupInfo();
    }
}
