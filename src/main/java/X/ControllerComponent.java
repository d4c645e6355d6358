package X;

/** The components a screen's controllers are made from. */
public class ControllerComponent {
    public final ActivityComponent activityComponent;
    public final ActivityRetainedComponent appComponent;

    /**
     * Both components are fixed at construction, and neither is checked for null.
     */
    public ControllerComponent(ActivityComponent activityComponent, ActivityRetainedComponent appComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
