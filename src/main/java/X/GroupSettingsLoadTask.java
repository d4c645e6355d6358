/*
 * A background job whose result is the group's chat record, as given to its constructor.
 */
package X;

public class GroupSettingsLoadTask extends GroupScreenTask {
    public final ChatRecord groupChat;

    public GroupSettingsLoadTask(ToastManager toastManager, ChatRecordStore contactStore, ServerClock clock, LinkedGroupsRepository linkedGroupsRepository, GroupSettingsStore groupSettingsStore, ChatSettingsStore chatSettingsStore, MediaVisibilitySettings mediaVisibilitySettings, EphemeralSettings ephemeralSettings, KeptMessagesStore keptMessagesStore, ChatRecord groupChat, StatusViewModelHolder statusViewModelHolder, GroupScreenMessageStore messageStore, GroupScreenChatStore chatStore) {
        this.groupChat = groupChat;
    }

    /** The settings rows read the group's record as it is now. */
    @Override
    protected Object doInBackground(Object... params) {
        // Nothing is read here. The result is the very record object passed in, so changes made to
        // that record later show through it.
        return groupChat;
    }
}
