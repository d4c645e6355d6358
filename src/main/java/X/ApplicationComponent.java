package X;

import javax.inject.Provider;

/** The application's component: the app component (A2c) and the factories of screens. */
public class ApplicationComponent extends Singletons {
    public final AppServicesComponent A2c = new AppServicesComponent();

    public ApplicationComponent() {
        register(AppServicesComponent.class, A2c);
    }
    public final Provider<GroupChatViewModelFactory> A0s = () -> one(GroupChatViewModelFactory.class);
    public final Provider<AdminActionsFactory> A12 = () -> one(AdminActionsFactory.class);
    public final Provider<ContactOpenLoggerFactory> A1G = () -> one(ContactOpenLoggerFactory.class);
    public final Provider<GroupActionsFactory> A13 = () -> one(GroupActionsFactory.class);
    public final Provider<GroupInfoActivityComponent> A1f = () -> one(GroupInfoActivityComponent.class);
    public final Provider<ParticipantsViewModelFactory> A1h = () -> one(ParticipantsViewModelFactory.class);
    public final Provider<GroupSettingsViewModelFactory> A26 = () -> one(GroupSettingsViewModelFactory.class);
    public GroupSubjectEditor A0c() {
        return one(GroupSubjectEditor.class);
    }
}
