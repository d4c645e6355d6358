package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class UpdatesFactory {
    public final ComponentA component;

    /**
     * Keeps only the component; models are built from it when requested.
     */
    public UpdatesFactory(ComponentA component) {
        this.component = component;
    }
}
