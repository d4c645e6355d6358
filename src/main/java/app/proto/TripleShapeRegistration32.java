package app.proto;

/** The registration of kind 32 of the three-dependency shape. */
public final class TripleShapeRegistration32 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 32 differs by class alone.
     */
    public TripleShapeRegistration32(RegistrationBase shape) {
        super(shape);
    }
}
