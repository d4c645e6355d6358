package app.proto;

/** The registration of kind 61 of the three-dependency shape. */
public final class TripleShapeRegistration61 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 61 differs by class alone.
     */
    public TripleShapeRegistration61(RegistrationBase shape) {
        super(shape);
    }
}
