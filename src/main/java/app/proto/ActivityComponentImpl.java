package app.proto;

/** An activity's component: it hands out the app component's dependencies, and its fragments' components stand on it. */
public class ActivityComponentImpl implements GeneratedActivityComponent {
    public final AppComponent appComponent;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ActivityComponentImpl() {
        this(null);
    }
}
