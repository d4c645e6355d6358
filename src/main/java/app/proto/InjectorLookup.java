package app.proto;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Finds a fragment's component: it is made on the component of the fragment's activity, which
 * stands on the component of the application; each of those is made on first use and kept while
 * its activity or application lives.
 */
public class InjectorLookup {
    /**
     * Weak keys let a finished activity or application be collected together with its component.
     */
    private static final Map<Application, Context2> APPLICATIONS = new WeakHashMap<>();
    private static final Map<Activity, ActivityComponentImpl> ACTIVITIES = new WeakHashMap<>();

    /** Throws IllegalStateException when the fragment is not attached to an activity. */
    public static FragmentComponentImpl findInjector(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // Checked before the lock is taken and before any map entry is made.
        Checks.checkState(activity != null);
        // One lock guards both maps, since WeakHashMap is not thread-safe.
        synchronized (ACTIVITIES) {
            Context2 application = APPLICATIONS.computeIfAbsent(activity.getApplication(), a -> new Context2());
            ActivityComponentImpl parent = ACTIVITIES.computeIfAbsent(activity, a -> new ActivityComponentImpl(AppComponent.get(a)));
            // A new fragment component on every call; only the application and activity components
            // are shared.
            return new FragmentComponentImpl(application, parent);
        }
    }

    /** The component of the fragment's activity (see findInjector). */
    public static ActivityComponentImpl activityComponentOf(Fragment fragment) {
        return findInjector(fragment).parentComponent;
    }
}
