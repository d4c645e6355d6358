/*
 * Every obtain and create call builds a new object, so two calls never share an instance. The
 * components and fragments passed in are not consulted. The obtain helpers return named Dependency
 * markers rather than real services.
 */
package X;

import app.proto.ComponentInstances;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/**
 * Builds the per-fragment parts of the payment screens' injection. The inject helpers fill members
 * of base classes that the first commit does not show; with none shown, they have nothing to set.
 */
public class FragmentInjectors {

    /**
     * A fresh ConfirmDelegate on each call; the component is not read.
     */
    public static ConfirmDelegate obtainDelegate(ActivityRetainedComponent component) {
        return new ConfirmDelegate();
    }

    /**
     * A new Dependency named "store" on each call, so identity comparisons between callers never
     * match.
     */
    public static Object obtainStore(ActivityRetainedComponent component, Fragment fragment) {
        return new ComponentInstances.Dependency("store");
    }

    /**
     * The store does not reach the module; the result is a new empty FragmentModule, as from
     * createFragmentModule.
     */
    public static FragmentModule createFragmentModuleWithStore(ActivityRetainedComponent component, Fragment fragment, Object store) {
        return new FragmentModule();
    }

    public static Object obtainHandler(ActivityRetainedComponent component, Fragment fragment) {
        return new ComponentInstances.Dependency("handler");
    }

    public static void injectStore(ActivityRetainedComponent component, Fragment fragment, Object handler) {
    }

    public static FragmentModule createFragmentModule(ActivityComponent activityComponent, ActivityRetainedComponent component, Fragment fragment, Object userStore) {
        return new FragmentModule();
    }

    /**
     * The module and the contacts provider are not read; only the name marks the result.
     */
    public static Object obtainAccountHelper(FragmentModule module, ActivityRetainedComponent component, Fragment fragment, Provider<Object> contacts) {
        return new ComponentInstances.Dependency("accountHelper");
    }

    public static void injectAccountHelper(ActivityRetainedComponent component, Fragment fragment, Object accountHelper) {
    }

    /**
     * Each call gives a separate module, so two callers hold separate instance caches.
     */
    public static FragmentModule createFragmentComponent(ActivityRetainedComponent component, Fragment fragment) {
        return new FragmentModule();
    }

    public static void injectFragmentComponent(ActivityRetainedComponent component, FragmentModule fragmentComponent, Fragment fragment) {
    }

    /**
     * A new CatalogStoreRepository on each call, not one taken from the module.
     */
    public static CatalogStoreRepository obtainCatalogStore(FragmentModule module, ActivityRetainedComponent component, FragmentModule fragmentComponent, Fragment fragment, Provider<Object> contacts) {
        return new CatalogStoreRepository();
    }

    public static void injectCatalogStore(FragmentModule module, ActivityRetainedComponent component, FragmentModule fragmentComponent, Fragment fragment, CatalogStoreRepository store) {
    }

    public static void injectRetainedFields(ActivityRetainedComponent component, Fragment fragment) {
    }

    public static void injectModule(FragmentModule module, ActivityComponent activityComponent, ActivityRetainedComponent component, FragmentModule fragmentComponent, Fragment fragment) {
    }
}
