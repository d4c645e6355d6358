package app.proto;

/** The registration of kind 42 of the three-dependency shape. */
public final class TripleShapeRegistration42 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 42 differs by class alone.
     */
    public TripleShapeRegistration42(RegistrationBase shape) {
        super(shape);
    }
}
