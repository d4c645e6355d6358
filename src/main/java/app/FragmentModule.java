/*
 * create wraps a chats list fragment in a module, and init then marks that module initialised.
 * Both ignore their Context2 argument, and init also ignores its fragment.
 */
package app;

import androidx.fragment.app.Fragment;

/** The module of a chats list fragment's own dependencies. */
public class FragmentModule {
    public final Fragment fragment;
    public boolean initialised;

    FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public static FragmentModule create(Context2 context2, Fragment fragment) {
        return new FragmentModule(fragment);
    }

    public static void init(Context2 context2, FragmentModule module, Fragment fragment) {
        module.initialised = true;
    }
}
