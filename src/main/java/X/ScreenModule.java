package X;

import javax.inject.Provider;

/** A screen's module: the helpers a screen gets, one of each. */
public class ScreenModule extends Singletons {
    public final Provider<ChatSettingsStore> A2j = () -> one(ChatSettingsStore.class);
    public final Provider<LinkedGroupsRepository> A1Q = () -> one(LinkedGroupsRepository.class);
    public final Provider<SuspendDialogConfig> A2O = () -> one(SuspendDialogConfig.class);
    public static AddContactLogger A0E(ScreenModule a0) {
        return a0.one(AddContactLogger.class);
    }
    public static AddContactHelper A0F(ScreenModule a0) {
        return a0.one(AddContactHelper.class);
    }
    public static GroupLinkHelper A08(ScreenModule a0) {
        return a0.one(GroupLinkHelper.class);
    }
    public static GroupSubjectViewModel A0A(ScreenModule a0) {
        return a0.one(GroupSubjectViewModel.class);
    }
    public static GroupNameHelper A09(ScreenModule a0) {
        return a0.one(GroupNameHelper.class);
    }
}
