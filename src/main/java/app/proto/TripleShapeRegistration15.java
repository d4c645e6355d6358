package app.proto;

/** The registration of kind 15 of the three-dependency shape. */
public final class TripleShapeRegistration15 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 15 differs by class alone.
     */
    public TripleShapeRegistration15(RegistrationBase shape) {
        super(shape);
    }
}
