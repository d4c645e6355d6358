package X;

import androidx.fragment.app.Fragment;

/** The component of a fragment's activity, which holds the activity's retained component. */
public interface ComponentHolder extends ComponentManager {
    /** The retained component of the fragment's activity. */
    static ActivityRetainedComponent findRetained(Fragment fragment) {
        // Throws ClassCastException unless the holder found is an ActivityComponentImpl.
        return ((ActivityComponentImpl) ViewGroupUtils.findHolder(fragment)).retainedComponent;
    }
}
