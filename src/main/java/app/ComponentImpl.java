package app;

import androidx.fragment.app.Fragment;

/** A chats list fragment's dependency component: it stands on the application's scope (context2). */
public class ComponentImpl implements GeneratedComponent {
    public final Context2 context2;

    public ComponentImpl(Context2 context2) {
        this.context2 = context2;
    }

    public static Object createPresenter(ComponentImpl component, Context2 context2, FragmentModule module, Fragment fragment) {
        // A new presenter on every call, so no two fragments share one.
        return new ConversationPresenter();
    }
}
