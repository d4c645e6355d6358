package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets a group's description: the group's record takes the new text and the message store keeps it, then the screen shows it. */
public class _1g1 extends _5Qu {
    public final _3Im contact;
    public final GroupChatInfoActivity host;
    public final String description;

    public _1g1(_3Gk toastManager, _2g4 userManager, _2f8 clock, _1TZ groupEvents, _3Im contact, GroupChatInfoActivity host, _38i xmppMethods, String description) {
        this.contact = contact;
        this.host = host;
        this.description = description;
    }

    @Override
    protected Object doInBackground(Object... params) {
        contact.A0H.A02 = description;
        host.A0A.save(contact);
        return description;
    }

    @Override
    protected void onPostExecute(Object result) {
        host.updateDescription();
    }
}
