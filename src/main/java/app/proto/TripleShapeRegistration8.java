package app.proto;

/** The registration of kind 8 of the three-dependency shape. */
public final class TripleShapeRegistration8 extends TripleShapeRegistration {
    /**
     * Wraps the given shape; this subclass adds no behaviour of its own.
     */
    public TripleShapeRegistration8(RegistrationBase shape) {
        super(shape);
    }
}
