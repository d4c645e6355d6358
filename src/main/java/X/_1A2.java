package X;

public class _1A2 extends _5Qu {
    public final _3Im groupChat;

    public _1A2(_3Gk toastManager, _2oE contactStore, _2f8 clock, _2Ni linkedGroupsRepository, _2RZ groupSettingsStore, _29W chatSettingsStore, _2lA mediaVisibilitySettings, _2o9 ephemeralSettings, _2ds keptMessagesStore, _3Im groupChat, _1A7 statusViewModelHolder, _2ft messageStore, _2fR chatStore) {
        this.groupChat = groupChat;
    }

    /** The settings rows read the group's record as it is now. */
    @Override
    protected Object doInBackground(Object... params) {
        return groupChat;
    }
}
