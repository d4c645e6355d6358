package X;

public class _1A2 extends _5Qu {
    public final _3Gk toastManager;
    public final _2oE contactStore;
    public final _2f8 clock;
    public final _2Ni linkedGroupsRepository;
    public final _2RZ groupSettingsStore;
    public final _29W chatSettingsStore;
    public final _2lA mediaVisibilitySettings;
    public final _2o9 ephemeralSettings;
    public final _2ds keptMessagesStore;
    public final _3Im groupChat;
    public final _1A7 statusViewModelHolder;
    public final _2ft messageStore;
    public final _2fR chatStore;

    public _1A2(_3Gk toastManager, _2oE contactStore, _2f8 clock, _2Ni linkedGroupsRepository, _2RZ groupSettingsStore, _29W chatSettingsStore, _2lA mediaVisibilitySettings, _2o9 ephemeralSettings, _2ds keptMessagesStore, _3Im groupChat, _1A7 statusViewModelHolder, _2ft messageStore, _2fR chatStore) {
        this.toastManager = toastManager;
        this.contactStore = contactStore;
        this.clock = clock;
        this.linkedGroupsRepository = linkedGroupsRepository;
        this.groupSettingsStore = groupSettingsStore;
        this.chatSettingsStore = chatSettingsStore;
        this.mediaVisibilitySettings = mediaVisibilitySettings;
        this.ephemeralSettings = ephemeralSettings;
        this.keptMessagesStore = keptMessagesStore;
        this.groupChat = groupChat;
        this.statusViewModelHolder = statusViewModelHolder;
        this.messageStore = messageStore;
        this.chatStore = chatStore;
    }

    /** The settings rows read the group's record as it is now. */
    @Override
    protected Object doInBackground(Object... params) {
        return groupChat;
    }
}
