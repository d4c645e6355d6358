package app;

import androidx.fragment.app.Fragment;

import com.syverex.conversationslist.ConversationsFragment;

/** The module of the chats list's host-level dependencies: its group manager, view model and adapter. */
public class ActivityModule {
    public final ComponentImpl component;
    public final Object contextModule;
    public GroupManager groupManager;

    ActivityModule(ComponentImpl component, Object contextModule) {
        this.component = component;
        this.contextModule = contextModule;
    }

    public static ActivityModule create(ComponentImpl component, Context2 context2, Fragment fragment, Object contextModule) {
        // Each call makes a new module; groupManager stays null until bind sets it.
        return new ActivityModule(component, contextModule);
    }

    public static void bind(ActivityModule module, Context2 context2, FragmentModule fragmentModule, Fragment fragment, GroupManager groupManager) {
        // The only place that sets groupManager, so it must run before the manager is read.
        module.groupManager = groupManager;
    }

    public static Object provideViewModel(ActivityModule module, Context2 context2, Fragment fragment) {
        // A new view model on every call; nothing here keeps or reuses it.
        return new ChatViewModel();
    }

    /** The list's adapter, showing the rows that the fragment builds. */
    public static Object provideAdapter(ActivityModule module, Context2 context2, FragmentModule fragmentModule, Fragment fragment, Supplier adapterProvider) {
        // Throws ClassCastException unless the fragment is a ConversationsFragment.
        return new ConversationAdapter((ConversationsFragment) fragment);
    }
}
