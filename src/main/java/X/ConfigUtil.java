package X;

import android.app.Activity;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import com.syverex.textstatuscomposer.TextStatusComposerActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * app.proto.ConfigUtil under the package that some injection bases import, with the lookup of a
 * fragment's activity component, and helpers of the composer's layout and work.
 */
public class ConfigUtil extends app.proto.ConfigUtil {
    /**
     * WeakHashMap is not thread-safe, so every access goes under the lock below.
     */
    private static final Map<Activity, ActivityComponent> ACTIVITIES = new WeakHashMap<>();

    /**
     * The component of the fragment's activity, made on first use and kept while the activity
     * lives. Throws IllegalStateException when the fragment is not attached.
     */
    public static ComponentManager getComponentManager(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // Checked before the map is touched, because a detached fragment has no activity.
        app.proto.Checks.checkState(activity != null);
        // computeIfAbsent is not atomic here. The lock keeps two threads from making two
        // components for one activity.
        synchronized (ACTIVITIES) {
            return ACTIVITIES.computeIfAbsent(activity, a -> new ActivityComponentImpl(a, new ActivityRetainedComponent(a.getApplicationContext())));
        }
    }

    /** 49: once the link preview container is laid out, it slides up into place and fades in. */
    public static void addLayoutListener(ViewTreeObserver observer, TextStatusComposerActivity activity, int code) {
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                activity.webPagePreviewContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The container starts one full height below its place. getHeight is only
                // meaningful once layout has run.
                activity.webPagePreviewContainer.setTranslationY(activity.webPagePreviewContainer.getHeight());
                // Slides to 0 and fades to opaque over 200 ms. setListener(null) clears any
                // listener left from an earlier animation on this view.
                activity.webPagePreviewContainer.animate().translationY(0).alpha(1f).setDuration(200).setListener(null);
            }
        });
    }

    public static void execute(Runnable task, SettingsStore store) {
        store.execute(task);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}
