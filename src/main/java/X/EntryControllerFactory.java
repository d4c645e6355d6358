package X;

/** Makes the composer's text entry controller from its component. */
public class EntryControllerFactory {
    public final ControllerComponent component;

    /**
     * Holds only the component, which is fixed at construction.
     */
    public EntryControllerFactory(ControllerComponent component) {
        this.component = component;
    }
}
