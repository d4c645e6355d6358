package app.proto;

/**
 * A registration: on execute() it registers its objects with its action. A registration without
 * objects of its own registers nothing.
 */
public class RegistrationBase {
    public final RegistrationAction action;

    public RegistrationBase(RegistrationAction action) {
        this.action = action;
    }

    /**
     * Empty: subclasses override it and call register for each object.
     */
    public void execute() {
    }

    public void register(Object registration) {
        // Throws if the registration was built with a null action.
        action.register(registration);
    }
}
