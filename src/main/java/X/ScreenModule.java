/*
 * Hands out screen helpers through provider fields and static getters. Each one resolves its
 * helper by passing the helper's class to the one method inherited from Singletons.
 */
package X;

import javax.inject.Provider;

/** A screen's module: the helpers a screen gets, one of each. */
public class ScreenModule extends Singletons {
    /**
     * Each get calls one again rather than caching inside the lambda, so whether instances are
     * shared depends on one.
     */
    public final Provider<ChatSettingsStore> chatSettingsStoreProvider = () -> one(ChatSettingsStore.class);
    public final Provider<LinkedGroupsRepository> linkedGroupsRepositoryProvider = () -> one(LinkedGroupsRepository.class);
    public final Provider<SuspendDialogConfig> suspendDialogConfigProvider = () -> one(SuspendDialogConfig.class);
    /**
     * The static getters take the module as an argument and forward to its one, the same path the
     * providers use.
     */
    public static AddContactLogger addContactLogger(ScreenModule screenModule) {
        return screenModule.one(AddContactLogger.class);
    }
    public static AddContactHelper addContactHelper(ScreenModule screenModule) {
        return screenModule.one(AddContactHelper.class);
    }
    public static GroupLinkHelper groupLinkHelper(ScreenModule screenModule) {
        return screenModule.one(GroupLinkHelper.class);
    }
    public static GroupSubjectViewModel groupSubjectViewModel(ScreenModule screenModule) {
        return screenModule.one(GroupSubjectViewModel.class);
    }
    public static GroupNameHelper groupNameHelper(ScreenModule screenModule) {
        return screenModule.one(GroupNameHelper.class);
    }
}
