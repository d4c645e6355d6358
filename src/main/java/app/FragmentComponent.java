package app;

import app.proto.ActivityRetainedComponent;

/** A bottom sheet's component: it stands on its activity's retained component. */
public class FragmentComponent implements GeneratedComponent {
    /**
     * Supplied by the caller and only referred to here. Nothing is built from it in this class.
     */
    public final ActivityRetainedComponent retainedComponent;

    public FragmentComponent(ActivityRetainedComponent retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
