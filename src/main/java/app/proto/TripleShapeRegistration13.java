package app.proto;

/** The registration of kind 13 of the three-dependency shape. */
public final class TripleShapeRegistration13 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 13 differs by class alone.
     */
    public TripleShapeRegistration13(RegistrationBase shape) {
        super(shape);
    }
}
