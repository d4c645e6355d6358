package X;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * app.proto.ConfigUtil under the package that some injection bases import, with the lookup of a
 * fragment's activity component.
 */
public class ConfigUtil extends app.proto.ConfigUtil {
    private static final Map<Activity, ActivityComponent> ACTIVITIES = new WeakHashMap<>();

    /**
     * The component of the fragment's activity, made on first use and kept while the activity
     * lives. Throws IllegalStateException when the fragment is not attached.
     */
    public static ComponentManager getComponentManager(Fragment fragment) {
        Activity activity = fragment.getActivity();
        app.proto.Checks.checkState(activity != null);
        synchronized (ACTIVITIES) {
            return ACTIVITIES.computeIfAbsent(activity, a -> new ActivityComponent());
        }
    }
}
