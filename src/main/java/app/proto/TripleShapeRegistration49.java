package app.proto;

/** The registration of kind 49 of the three-dependency shape. */
public final class TripleShapeRegistration49 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 49 differs by class alone.
     */
    public TripleShapeRegistration49(RegistrationBase shape) {
        super(shape);
    }
}
