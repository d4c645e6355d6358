/*
 * Returns whatever InjectorLookup finds for the fragment, typed as its fragment component.
 */
package app.proto;

import androidx.fragment.app.Fragment;

/** The fragment's component (see InjectorLookup). */
public class HiltComponents {
    public static FragmentComponentEntry fragmentComponent(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }
}
