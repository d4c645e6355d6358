package app.proto;

/** The registration of kind 21 of the three-dependency shape. */
public final class TripleShapeRegistration21 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 21 differs by class alone.
     */
    public TripleShapeRegistration21(RegistrationBase shape) {
        super(shape);
    }
}
