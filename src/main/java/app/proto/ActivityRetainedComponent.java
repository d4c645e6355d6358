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
    /**
     * This must stay after instances: field initializers run in order, and an earlier one would
     * pass null.
     */
    public final Singletons singletons = new Singletons(instances);
    public final Provider<SubgroupAdapterFactory> subgroupAdapterFactoryProvider = instances.provider(SubgroupAdapterFactory::new);
    public final Provider<SubgroupHeaderFactory> subgroupHeaderFactoryProvider = instances.provider(SubgroupHeaderFactory::new);
    public final LocationHolder locationHolder = new LocationHolder();

    /** The retained singletons that the bottom sheets take. */
    public static final class Singletons {
        public final Provider<app.BottomSheetPresenter> bottomSheetPresenterProvider;
        public final Provider<app.MessageInteractor> messageInteractorProvider;

        Singletons(ComponentInstances instances) {
            bottomSheetPresenterProvider = instances.provider(app.BottomSheetPresenter::new);
            messageInteractorProvider = instances.provider(app.MessageInteractor::new);
        }
    }

    /** The business directory's location component, kept by the retained component. */
    public static final class LocationHolder {
        /**
         * One location component per holder, so its repository is one per retained component.
         */
        public final LocationComponent component = new LocationComponent();
    }

    public static final class LocationComponent {
        final ComponentInstances instances = new ComponentInstances();
        public final Provider<LocationRepository> locationRepositoryProvider = instances.provider(LocationRepository::new);
    }

    public ActivityRetainedComponent(ActivityComponent component) {
        this.component = component;
    }

    // The selected-message screen's services: the app's contact cache and message sender, the rest one per component.
    private final app.MessageRenderer messageRenderer = new app.MessageRenderer(this);
    private final com.syverex.emoji.search.EmojiSearchProvider emojiSearchProvider = new com.syverex.emoji.search.EmojiSearchProvider();
    private final LazyHost lazyHost = new LazyHost() {
    };

    public static ContactCache contactCache(ActivityRetainedComponent retained) {
        // The contact cache comes from the app component, so every activity shares it.
        return AppComponent.provideContactCache(retained.component.appComponent);
    }

    public static X.CallNotifier callNotifier(ActivityRetainedComponent retained) {
        // Reads the app component's context, so it needs an activity component whose appComponent
        // is set.
        return X.ActivityRetainedComponent.statusSender(X.ActivityRetainedComponent.get(retained.component.appComponent.context));
    }

    public static app.MessageRenderer messageRenderer(ActivityRetainedComponent retained) {
        return retained.messageRenderer;
    }

    public static com.syverex.emoji.search.EmojiSearchProvider emojiSearchProvider(ActivityRetainedComponent retained) {
        return retained.emojiSearchProvider;
    }

    public static LazyHost lazyHost(ActivityRetainedComponent retained) {
        return retained.lazyHost;
    }

    public Object otpRequestHelper() {
        // The string key must match the one under which the object was put into instances.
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
