package app.proto;

/** The registration of kind 34 of the three-dependency shape. */
public final class TripleShapeRegistration34 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 34 differs by class alone.
     */
    public TripleShapeRegistration34(RegistrationBase shape) {
        super(shape);
    }
}
