package app.proto;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/**
 * Builds the per-fragment parts of the payment screens' injection. The inject helpers fill members
 * of base classes that the first commit does not show; with none shown, they have nothing to set.
 */
public class InjectionHelpers {

    /** A provider made for one fragment: its settings manager is that fragment's own. */
    public static Provider<PaymentSettingsManager> settingsManagerProvider(Context2 component, Fragment fragment) {
        return new ComponentInstances().provider(PaymentSettingsManager::new);
    }

    public static ScopedComponent createScopedComponent(Context2 component, Fragment fragment) {
        return new ScopedComponent();
    }

    public static ScopedComponent createScopedComponentWith(Context2 component, Fragment fragment, Provider<PaymentSettingsManager> settingsManager) {
        return new ScopedComponent();
    }

    public static Object createSettingsBinding(Context2 component, Fragment fragment) {
        return new ComponentInstances.Dependency("settingsBinding");
    }

    public static void injectSettingsBinding(Context2 component, Fragment fragment, Object binding) {
    }

    public static void injectLegalNameSheet(Context2 component, Fragment fragment) {
    }

    /** The activity component that the fragment's component stands on. */
    public static ActivityComponentImpl createActivityComponent(FragmentComponentImpl fragmentComponent, Context2 component, Fragment fragment, Object contactsSource) {
        return fragmentComponent.parentComponent;
    }

    public static Object bindActivity(ActivityComponentImpl activityComponent, Context2 component, Fragment fragment, InstanceSource source) {
        return new ComponentInstances.Dependency("activityBinding");
    }

    public static void injectActivityBinding(Context2 component, Fragment fragment, Object binding) {
    }

    public static void injectScoped(Context2 component, ScopedComponent scope, Fragment fragment) {
    }

    public static PickerModel createPickerModel(ActivityComponentImpl activityComponent, Context2 component, ScopedComponent scope, Fragment fragment, InstanceSource source) {
        return new PickerModel();
    }

    public static void injectPickerModel(ActivityComponentImpl activityComponent, Context2 component, ScopedComponent scope, Fragment fragment, PickerModel model) {
    }

    public static void injectSingletonDependencies(Context2 component, Fragment fragment) {
    }

    public static void injectActivityDependencies(ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent, Context2 component, ScopedComponent scope, Fragment fragment) {
    }
}
