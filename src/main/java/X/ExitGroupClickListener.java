/*
 * On the exit button's tap, drops the group from the host's member and admin records and then
 * closes the screen. The dialog id passed in is not kept.
 */
package X;

import android.content.DialogInterface;

/** The exit dialog's button: the user leaves the group and its screen closes. */
public class ExitGroupClickListener implements DialogInterface.OnClickListener {
    public final BaseChatInfoActivity host;

    public ExitGroupClickListener(BaseChatInfoActivity host, int dialogId) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The cast throws ClassCastException when the host is any other kind of chat-info
        // activity.
        GroupChatJid group = ((com.syverex.group.GroupChatInfoActivity) host).groupJid;
        // Both removals run under the store's lock, so other code locking the store sees the group
        // leave both records together.
        synchronized (host.groupParticipantsStore) {
            host.groupParticipantsStore.memberOf.remove(group.getRawString());
            host.groupParticipantsStore.adminOf.remove(group.getRawString());
        }
        host.finish();
    }
}
