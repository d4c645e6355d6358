package app.proto;

/** The registration of kind 7 of the three-dependency shape. */
public final class TripleShapeRegistration7 extends TripleShapeRegistration {
    /**
     * Wraps the given shape; all behaviour is inherited from TripleShapeRegistration.
     */
    public TripleShapeRegistration7(RegistrationBase shape) {
        super(shape);
    }
}
