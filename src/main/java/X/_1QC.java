package X;

import com.whatsapp.jid.UserJid;

public class _1QC extends _5Qu {
    public final _1A0 host;
    public final _1QS jid;
    public final UserJid userJid;

    public _1QC(_3Gk toastManager, _2f8 clock, _1A0 host, _38i xmppMethods, _1QS jid, UserJid userJid) {
        this.host = host;
        this.jid = jid;
        this.userJid = userJid;
    }

    /** Removes the participant from the group, then the screen shows the group again. */
    @Override
    protected Object doInBackground(Object... params) {
        _2fv store = host.A0G;
        synchronized (store) {
            java.util.List<UserJid> members = store.participants.get(jid.getRawString());
            if (members != null) {
                members.remove(userJid);
            }
            java.util.Set<UserJid> groupAdmins = store.admins.get(jid.getRawString());
            if (groupAdmins != null) {
                groupAdmins.remove(userJid);
            }
        }
        return userJid;
    }

    @Override
    protected void onPostExecute(Object result) {
        if (host.progress != null) {
            host.progress.dismiss();
        }
        ((com.syverex.group.GroupChatInfoActivity) host).refreshGroupInfo();
    }
}
