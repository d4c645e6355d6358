package app.proto;

/** The registration of kind 31 of the three-dependency shape. */
public final class TripleShapeRegistration31 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 31 differs by class alone.
     */
    public TripleShapeRegistration31(RegistrationBase shape) {
        super(shape);
    }
}
