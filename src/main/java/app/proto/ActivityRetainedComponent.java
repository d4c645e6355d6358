package app.proto;

import javax.inject.Provider;

/**
 * The dependencies of an activity that outlive one fragment (one retained component per activity
 * component): one of each, made on first use.
 */
public class ActivityRetainedComponent {
    /** The activity's component that holds this one. */
    public final ActivityComponent component;
    final ComponentInstances instances = new ComponentInstances();
    public final Singletons singletons = new Singletons(instances);
    public final Provider<SubgroupAdapterFactory> subgroupAdapterFactoryProvider = instances.provider(SubgroupAdapterFactory::new);
    public final Provider<SubgroupHeaderFactory> subgroupHeaderFactoryProvider = instances.provider(SubgroupHeaderFactory::new);
    public final LocationHolder locationHolder = new LocationHolder();

    /** The retained singletons that the bottom sheets take. */
    public static final class Singletons {
        public final Provider<app.BottomSheetPresenter> bottomSheetPresenterProvider;

        Singletons(ComponentInstances instances) {
            bottomSheetPresenterProvider = instances.provider(app.BottomSheetPresenter::new);
        }
    }

    /** The business directory's location component, kept by the retained component. */
    public static final class LocationHolder {
        public final LocationComponent component = new LocationComponent();
    }

    public static final class LocationComponent {
        final ComponentInstances instances = new ComponentInstances();
        public final Provider<LocationRepository> locationRepositoryProvider = instances.provider(LocationRepository::new);
    }

    public ActivityRetainedComponent(ActivityComponent component) {
        this.component = component;
    }

    public Object otpRequestHelper() {
        return instances.get("otpRequestHelper");
    }

    public Object subgroupsViewModelFactory() {
        return instances.get("subgroupsViewModelFactory");
    }

    /** The configuration that the activity's bottom sheets take. */
    public Object bottomSheetConfig() {
        return instances.get("bottomSheetConfig");
    }
}
