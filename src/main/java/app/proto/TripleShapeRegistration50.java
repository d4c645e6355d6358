package app.proto;

/** The registration of kind 50 of the three-dependency shape. */
public final class TripleShapeRegistration50 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 50 differs by class alone.
     */
    public TripleShapeRegistration50(RegistrationBase shape) {
        super(shape);
    }
}
