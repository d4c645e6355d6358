package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class SessionViewModelFactory {
    public final ComponentA component;

    /**
     * Keeps only the component; models are built from it when requested.
     */
    public SessionViewModelFactory(ComponentA component) {
        this.component = component;
    }
}
