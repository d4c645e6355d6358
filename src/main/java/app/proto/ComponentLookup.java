package app.proto;

import androidx.fragment.app.Fragment;

/** Looks up a fragment's component (see InjectorLookup). */
public class ComponentLookup {

    /**
     * InjectorLookup finds the injector, and that injector serves as the fragment's component.
     */
    public static GeneratedComponent lookupComponent(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }
}
