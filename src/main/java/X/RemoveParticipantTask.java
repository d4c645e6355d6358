/*
 * Removes one user from a group's participant list and admin set in the host's store during
 * doInBackground. When it finishes, it dismisses any progress dialog and refreshes the group
 * screen.
 */
package X;

import com.whatsapp.jid.UserJid;

public class RemoveParticipantTask extends GroupScreenTask {
    public final BaseChatInfoActivity host;
    public final GroupChatJid jid;
    public final UserJid userJid;

    /**
     * Only host, jid and userJid are kept; the toast manager, clock and xmpp methods are ignored.
     */
    public RemoveParticipantTask(ToastManager toastManager, ServerClock clock, BaseChatInfoActivity host, GroupXmppMethods xmppMethods, GroupChatJid jid, UserJid userJid) {
        this.host = host;
        this.jid = jid;
        this.userJid = userJid;
    }

    /** Removes the participant from the group, then the screen shows the group again. */
    @Override
    protected Object doInBackground(Object... params) {
        GroupParticipantsStore store = host.groupParticipantsStore;
        // Both removals happen under the store's lock, so code locking the store sees them
        // together. A group with no list or no set is skipped.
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
        // The removed user is the result, though onPostExecute does not read it.
        return userJid;
    }

    /**
     * The host must be a GroupChatInfoActivity, or the refresh cast throws ClassCastException.
     */
    @Override
    protected void onPostExecute(Object result) {
        if (host.progress != null) {
            host.progress.dismiss();
        }
        ((com.syverex.group.GroupChatInfoActivity) host).refreshGroupInfo();
    }
}
