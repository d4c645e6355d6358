package app.proto;

/** The registration of kind 56 of the three-dependency shape. */
public final class TripleShapeRegistration56 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 56 differs by class alone.
     */
    public TripleShapeRegistration56(RegistrationBase shape) {
        super(shape);
    }
}
