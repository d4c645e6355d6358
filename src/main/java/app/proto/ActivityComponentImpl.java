package app.proto;

/** An activity's component: it hands out the app component's dependencies, and its fragments' components stand on it. */
public class ActivityComponentImpl extends ActivityComponent implements GeneratedActivityComponent {

    public ActivityComponentImpl(AppComponent appComponent) {
        super(appComponent);
    }

    public ActivityComponentImpl() {
        this(null);
    }
}
