package X;

import com.syverex.group.GroupChatInfoActivity;

/** Sets a group's description: the group's record takes the new text and the message store keeps it, then the screen shows it. */
public class SetDescriptionTask extends GroupScreenTask {
    public final ChatRecord contact;
    public final GroupChatInfoActivity host;
    public final String description;

    public SetDescriptionTask(ToastManager toastManager, CurrentUser userManager, ServerClock clock, GroupEvents groupEvents, ChatRecord contact, GroupChatInfoActivity host, GroupXmppMethods xmppMethods, String description) {
        this.contact = contact;
        this.host = host;
        this.description = description;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The record is changed and then saved; the save must follow the change for the change to
        // be stored.
        contact.descriptionInfo.descriptionText = description;
        host.chatRecordStore.save(contact);
        return description;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Runs after the save, so the screen shows the stored text.
        host.updateDescription();
    }
}
