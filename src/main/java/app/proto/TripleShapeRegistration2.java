package app.proto;

/** The registration of kind 2 of the three-dependency shape. */
public final class TripleShapeRegistration2 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 2 differs by class alone.
     */
    public TripleShapeRegistration2(RegistrationBase shape) {
        super(shape);
    }
}
