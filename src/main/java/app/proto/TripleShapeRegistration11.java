package app.proto;

/** The registration of kind 11 of the three-dependency shape. */
public final class TripleShapeRegistration11 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 11 differs by class alone.
     */
    public TripleShapeRegistration11(RegistrationBase shape) {
        super(shape);
    }
}
