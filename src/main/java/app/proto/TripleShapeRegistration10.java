package app.proto;

/** The registration of kind 10 of the three-dependency shape. */
public final class TripleShapeRegistration10 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 10 differs by class alone.
     */
    public TripleShapeRegistration10(RegistrationBase shape) {
        super(shape);
    }
}
