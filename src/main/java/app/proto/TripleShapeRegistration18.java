package app.proto;

/** The registration of kind 18 of the three-dependency shape. */
public final class TripleShapeRegistration18 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 18 differs by class alone.
     */
    public TripleShapeRegistration18(RegistrationBase shape) {
        super(shape);
    }
}
