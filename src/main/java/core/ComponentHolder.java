package core;

/** The components a screen's view model factory builds from. */
public class ComponentHolder {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, ActivityComponent activityComponent) {
        // Stored unchecked, so either may be null.
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
