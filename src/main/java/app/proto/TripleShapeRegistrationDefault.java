package app.proto;

/** The registration for any other kind of the three-dependency shape. */
public final class TripleShapeRegistrationDefault extends TripleShapeRegistration {
    /**
     * Wraps the given shape for any kind without its own subclass.
     */
    public TripleShapeRegistrationDefault(RegistrationBase shape) {
        super(shape);
    }
}
