package app.proto;

/** The registration of kind 43 of the three-dependency shape. */
public final class TripleShapeRegistration43 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 43 differs by class alone.
     */
    public TripleShapeRegistration43(RegistrationBase shape) {
        super(shape);
    }
}
