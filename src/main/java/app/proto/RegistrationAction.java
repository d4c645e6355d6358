package app.proto;

/** Where a registration puts the objects it registers (a registry of message handlers). */
public interface RegistrationAction {
    /**
     * Called once for each object a registration hands over.
     */
    void register(Object registration);
}
