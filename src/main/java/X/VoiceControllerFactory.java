package X;

/** Makes the composer's voice recorder controller from its component. */
public class VoiceControllerFactory {
    public final ControllerComponent component;

    /**
     * Keeps the component and builds nothing when constructed.
     */
    public VoiceControllerFactory(ControllerComponent component) {
        this.component = component;
    }
}
