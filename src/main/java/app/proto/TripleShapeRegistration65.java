package app.proto;

/** The registration of kind 65 of the three-dependency shape. */
public final class TripleShapeRegistration65 extends TripleShapeRegistration {
    /**
     * Wraps the given shape; every behaviour comes from TripleShapeRegistration.
     */
    public TripleShapeRegistration65(RegistrationBase shape) {
        super(shape);
    }
}
