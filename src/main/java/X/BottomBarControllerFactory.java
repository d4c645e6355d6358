package X;

/** Makes the composer's bottom bar controller from its component. */
public class BottomBarControllerFactory {
    public final ControllerComponent component;

    public BottomBarControllerFactory(ControllerComponent component) {
        // Keeps the component as it is given, null included.
        this.component = component;
    }
}
