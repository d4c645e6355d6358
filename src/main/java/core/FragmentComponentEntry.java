package core;

import androidx.fragment.app.Fragment;

/** A fragment's dependency component, as the chat screens' injection bases look it up. */
public interface FragmentComponentEntry {
    /** The app component that the fragment's component stands on. */
    static AppComponent appComponentOf(Fragment fragment) {
        // The cast holds because getFragmentComponent always returns a FragmentComponent; a
        // detached fragment throws first.
        return ((FragmentComponent) UiHelpers.getFragmentComponent(fragment)).appComponent;
    }
}
