package app.proto;

/** The registration of kind 16 of the three-dependency shape. */
public final class TripleShapeRegistration16 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 16 differs by class alone.
     */
    public TripleShapeRegistration16(RegistrationBase shape) {
        super(shape);
    }
}
