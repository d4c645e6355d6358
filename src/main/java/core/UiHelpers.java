package core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Lookups of the chat screens' injection bases. */
public class UiHelpers {
    /** The fragment's component. Throws IllegalStateException when the fragment is not attached. */
    public static FragmentComponentEntry getFragmentComponent(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // Without an activity the fragment cannot reach the app component.
        Checks.checkState(activity != null);
        // A new component on each call, built over the activity's app component.
        return new FragmentComponent(AppComponent.get(activity));
    }

    public static void setToolbarColor(Activity activity, androidx.appcompat.widget.Toolbar toolbar, int colorRes) {
        // colorRes is a resource id, resolved against the activity's theme.
        toolbar.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, colorRes));
    }
}
