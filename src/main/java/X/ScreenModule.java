package X;

import javax.inject.Provider;

/** A screen's module: the helpers a screen gets, one of each. */
public class ScreenModule extends Singletons {
    public final Provider<ChatSettingsStore> chatSettingsStoreProvider = () -> one(ChatSettingsStore.class);
    public final Provider<LinkedGroupsRepository> linkedGroupsRepositoryProvider = () -> one(LinkedGroupsRepository.class);
    public final Provider<SuspendDialogConfig> suspendDialogConfigProvider = () -> one(SuspendDialogConfig.class);
    public static AddContactLogger addContactLogger(ScreenModule a0) {
        return a0.one(AddContactLogger.class);
    }
    public static AddContactHelper addContactHelper(ScreenModule a0) {
        return a0.one(AddContactHelper.class);
    }
    public static GroupLinkHelper groupLinkHelper(ScreenModule a0) {
        return a0.one(GroupLinkHelper.class);
    }
    public static GroupSubjectViewModel groupSubjectViewModel(ScreenModule a0) {
        return a0.one(GroupSubjectViewModel.class);
    }
    public static GroupNameHelper groupNameHelper(ScreenModule a0) {
        return a0.one(GroupNameHelper.class);
    }
}
