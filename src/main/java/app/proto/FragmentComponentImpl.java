package app.proto;

import androidx.fragment.app.Fragment;

/**
 * A fragment's dependency component: it stands on its activity's component (parentComponent) and
 * the application's component (singletonComponent, also named appComponent).
 */
public final class FragmentComponentImpl implements GeneratedComponent, FragmentInjector, FragmentComponentEntry {
    public final Context2 singletonComponent;
    public final Context2 appComponent;
    public final ActivityComponentImpl parentComponent;

    FragmentComponentImpl(Context2 singletonComponent, ActivityComponentImpl parentComponent) {
        this.singletonComponent = singletonComponent;
        // Both fields always hold the same object, so callers may use either name.
        this.appComponent = singletonComponent;
        this.parentComponent = parentComponent;
    }

    public static Context2 appComponentFor(Fragment fragment, GeneratedComponent component) {
        // This throws ClassCastException for any other GeneratedComponent. The fragment argument
        // is unused.
        return ((FragmentComponentImpl) component).appComponent;
    }

    public static Context2 appComponentOf(FragmentComponentImpl component, Fragment fragment) {
        return component.appComponent;
    }

    public static Context2 singletonFor(Fragment fragment, FragmentInjector injector) {
        // This throws ClassCastException for any other FragmentInjector. The fragment is unused.
        return ((FragmentComponentImpl) injector).singletonComponent;
    }

    public static Context2 singletonOf(FragmentComponentImpl component, Fragment fragment) {
        return component.singletonComponent;
    }

    /** The pickers receive no dependencies of their own: only their component is looked up. */
    public static void injectPicker(Fragment fragment) {
        // The result is dropped because only the lookup itself is wanted here.
        InjectorLookup.findInjector(fragment);
    }

    /**
     * Each get() makes a new factory, and nothing is cached.
     */
    public final javax.inject.Provider<AlertViewModelFactory> alertViewModelFactoryProvider = AlertViewModelFactory::new;
}
