package app.proto;

/** The registration of kind 6 of the three-dependency shape. */
public final class TripleShapeRegistration6 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 6 differs by class alone.
     */
    public TripleShapeRegistration6(RegistrationBase shape) {
        super(shape);
    }
}
