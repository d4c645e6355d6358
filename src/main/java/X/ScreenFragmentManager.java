package X;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.redex.IDxRListenerShape219S0100000_2;

import java.util.HashMap;
import java.util.Map;

/** A screen's fragment manager, as the group screens ask it. */
public class ScreenFragmentManager {
    public final FragmentManager manager;

    public ScreenFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public static ScreenFragmentManager forActivity(InjectedRootActivity activity) {
        // Makes a new wrapper on each call; it holds no state beyond the manager.
        return new ScreenFragmentManager(activity.getSupportFragmentManager());
    }

    /** The screen fragment held in the given container, or null. */
    public ScreenFragment findScreenFragment(int containerId) {
        androidx.fragment.app.Fragment fragment = manager.findFragmentById(containerId);
        // A fragment of another type in the container gives null, the same as an empty container.
        return fragment instanceof ScreenFragment ? (ScreenFragment) fragment : null;
    }

    /** Results that a fragment hands back under a request key, kept for the screen's listener. */
    public static final Map<String, IDxRListenerShape219S0100000_2> RESULT_LISTENERS = new HashMap<>();

    /**
     * The map is static and keyed by request key alone. A second listener for a key replaces the
     * first, across all screens.
     */
    public void setResultListener(IDxRListenerShape219S0100000_2 listener, LifecycleOwner owner, String requestKey) {
        RESULT_LISTENERS.put(requestKey, listener);
    }
}
