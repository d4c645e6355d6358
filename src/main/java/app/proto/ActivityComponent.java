package app.proto;

import com.syverex.wabloks.commerce.ui.view.ExtensionsBottomsheetBaseContainer;

import javax.inject.Provider;

/**
 * One activity's dependency component, as its fragments' injection bases find it: it stands on the
 * app's one component (appComponent) and holds the activity's retained component, whose
 * dependencies outlive one fragment, and the activity's own dependencies, one of each.
 */
public class ActivityComponent implements ComponentManager {
    public final AppComponent appComponent;
    /**
     * Made by a field initializer, which runs before the constructor body sets appComponent. The
     * retained component must not read appComponent while it is being built.
     */
    public final ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(this);
    final ComponentInstances instances = new ComponentInstances();
    /**
     * Each provider holds on to instances, which this component owns, so the objects live as long
     * as the component.
     */
    public final Provider<JoinGroupLogger> joinGroupLoggerProvider = instances.provider(JoinGroupLogger::new);
    public final Provider<AboutCommunityLogger> aboutCommunityLoggerProvider = instances.provider(AboutCommunityLogger::new);
    public final Provider<FilterStore> filterStoreProvider = instances.provider(FilterStore::new);
    public final Provider<app.MessageDependencies> messageDependenciesProvider = instances.provider(app.MessageDependencies::new);

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The container's members are not shown in the first commit: only the shared ones are set. */
    public void injectExtensionsContainer(ExtensionsBottomsheetBaseContainer container) {
        // Only the shared members are injected, from the app component.
        RoundedBottomSheetInjector.injectMembers(appComponent, container);
    }

    /** A fragment's host component is its own generated component. */
    @Override
    public Object generatedComponent() {
        // A fragment's host is this component itself.
        return this;
    }
}
