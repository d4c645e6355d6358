package app.proto;

import androidx.fragment.app.Fragment;

/** Helpers of the fragments' injection bases. */
public class ListSizing {

    /** The fragment's component (see InjectorLookup). */
    public static FragmentInjector injectorOf(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }

    /** The fragment's component (see InjectorLookup). */
    public static GeneratedComponent findComponent(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }
}
