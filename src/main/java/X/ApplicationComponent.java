/*
 * Exposes screen factories and components through providers that look each type up by class in the
 * inherited registry only when called, and registers its own AppServicesComponent in that registry
 * during construction.
 */
package X;

import javax.inject.Provider;

/** The application's component: the app component (appServicesComponent) and the factories of screens. */
public class ApplicationComponent extends Singletons {
    public final AppServicesComponent appServicesComponent = new AppServicesComponent();

    public ApplicationComponent() {
        // Field initializers run before this constructor body, so the registered object is the
        // already built appServicesComponent field, never null.
        register(AppServicesComponent.class, appServicesComponent);
    }
    /**
     * Each lambda defers the lookup until get is called, so constructing this component triggers
     * none of these lookups.
     */
    public final Provider<GroupChatViewModelFactory> groupChatViewModelFactoryProvider = () -> one(GroupChatViewModelFactory.class);
    public final Provider<AdminActionsFactory> adminActionsFactoryProvider = () -> one(AdminActionsFactory.class);
    public final Provider<ContactOpenLoggerFactory> contactOpenLoggerFactoryProvider = () -> one(ContactOpenLoggerFactory.class);
    public final Provider<GroupActionsFactory> groupActionsFactoryProvider = () -> one(GroupActionsFactory.class);
    public final Provider<GroupInfoActivityComponent> groupInfoActivityComponentProvider = () -> one(GroupInfoActivityComponent.class);
    public final Provider<ParticipantsViewModelFactory> participantsViewModelFactoryProvider = () -> one(ParticipantsViewModelFactory.class);
    public final Provider<GroupSettingsViewModelFactory> groupSettingsViewModelFactoryProvider = () -> one(GroupSettingsViewModelFactory.class);
    public GroupSubjectEditor groupSubjectEditor() {
        return one(GroupSubjectEditor.class);
    }
}
