package app.proto;

/** The registration of kind 0 of the three-dependency shape. */
public final class TripleShapeRegistration0 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 0 differs by class alone.
     */
    public TripleShapeRegistration0(RegistrationBase shape) {
        super(shape);
    }
}
