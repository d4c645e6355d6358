package X;

import androidx.fragment.app.Fragment;

/**
 * An activity's dependency component: it holds the retained component (whose dependencies outlive
 * one fragment) and the activity's fragment module.
 */
public final class ActivityComponent implements ComponentManager {
    public final ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent();
    public final FragmentModule fragmentModule = new FragmentModule();

    /** The component that a fragment of this activity is injected from. */
    public static ActivityRetainedComponent buildFragmentComponent(Fragment fragment, ComponentManager componentManager) {
        return ((ActivityComponent) componentManager).retainedComponent;
    }
}
