package app.proto;

/** The registration of kind 59 of the three-dependency shape. */
public final class TripleShapeRegistration59 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 59 differs by class alone.
     */
    public TripleShapeRegistration59(RegistrationBase shape) {
        super(shape);
    }
}
