package app.proto;

/** The registration of kind 12 of the three-dependency shape. */
public final class TripleShapeRegistration12 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 12 differs by class alone.
     */
    public TripleShapeRegistration12(RegistrationBase shape) {
        super(shape);
    }
}
