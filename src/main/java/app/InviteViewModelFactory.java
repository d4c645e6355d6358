package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class InviteViewModelFactory {
    /**
     * The component the view model's dependencies come from. This class holds nothing else.
     */
    public final ComponentA component;

    public InviteViewModelFactory(ComponentA component) {
        this.component = component;
    }
}
