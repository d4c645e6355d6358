package app.proto;

/** The registration of kind 53 of the three-dependency shape. */
public final class TripleShapeRegistration53 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 53 differs by class alone.
     */
    public TripleShapeRegistration53(RegistrationBase shape) {
        super(shape);
    }
}
