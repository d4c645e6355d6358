package app.proto;

/** The registration of kind 64 of the three-dependency shape. */
public final class TripleShapeRegistration64 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 64 differs by class alone.
     */
    public TripleShapeRegistration64(RegistrationBase shape) {
        super(shape);
    }
}
