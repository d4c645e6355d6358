package core;

/** A fragment's dependency component: it stands on the app's one component. */
public class FragmentComponent implements FragmentComponentEntry {
    public final AppComponent appComponent;

    /**
     * Package-private: UiHelpers.getFragmentComponent makes a new one on every lookup.
     */
    FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
