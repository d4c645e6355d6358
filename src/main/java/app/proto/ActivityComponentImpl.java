package app.proto;

/** An activity's component: it hands out the app component's dependencies. */
public class ActivityComponentImpl implements GeneratedActivityComponent {
    public final AppComponent appComponent;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
