package app;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Finds a chats list fragment's component: a new one for each fragment, standing on the scope of
 * the fragment's application, which is made on first use and kept while the application lives.
 */
public class ComponentLookup {
    /**
     * Weak keys let an application that is gone drop its scope instead of being kept alive by this
     * map.
     */
    private static final Map<Application, Context2> APPLICATIONS = new WeakHashMap<>();

    /** Throws IllegalStateException when the fragment is not attached to an activity. */
    public static GeneratedComponent getComponent(Fragment fragment) {
        Activity activity = fragment.getActivity();
        Assertions.check(activity != null);
        // WeakHashMap is not thread-safe, so every access holds its lock.
        synchronized (APPLICATIONS) {
            // The scope is shared by all fragments of one application; the component around it is
            // new on each call.
            return new ComponentImpl(APPLICATIONS.computeIfAbsent(activity.getApplication(), a -> new Context2()));
        }
    }
}
