package app.proto;

/** The registration of kind 63 of the three-dependency shape. */
public final class TripleShapeRegistration63 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 63 differs by class alone.
     */
    public TripleShapeRegistration63(RegistrationBase shape) {
        super(shape);
    }
}
