package app;

/** The factory of one view model kind (com.facebook.redex.ViewModelFactory makes it): the component it builds from. */
public class NewsletterViewModelFactory {
    /**
     * Holds only the component and builds nothing by itself.
     */
    public final ComponentA component;

    public NewsletterViewModelFactory(ComponentA component) {
        this.component = component;
    }
}
