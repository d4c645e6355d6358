package app.proto;

/** The registration of kind 55 of the three-dependency shape. */
public final class TripleShapeRegistration55 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 55 differs by class alone.
     */
    public TripleShapeRegistration55(RegistrationBase shape) {
        super(shape);
    }
}
