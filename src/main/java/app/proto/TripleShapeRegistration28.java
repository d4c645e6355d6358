package app.proto;

/** The registration of kind 28 of the three-dependency shape. */
public final class TripleShapeRegistration28 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 28 differs by class alone.
     */
    public TripleShapeRegistration28(RegistrationBase shape) {
        super(shape);
    }
}
