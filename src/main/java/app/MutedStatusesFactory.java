package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class MutedStatusesFactory {
    /**
     * Holds only the component and builds nothing by itself.
     */
    public final ComponentA component;

    public MutedStatusesFactory(ComponentA component) {
        this.component = component;
    }
}
