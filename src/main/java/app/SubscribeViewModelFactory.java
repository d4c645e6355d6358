package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class SubscribeViewModelFactory {
    public final ComponentA component;

    /**
     * Keeps only the component; models are built from it when requested.
     */
    public SubscribeViewModelFactory(ComponentA component) {
        this.component = component;
    }
}
