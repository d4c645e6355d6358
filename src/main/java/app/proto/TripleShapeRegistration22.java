package app.proto;

/** The registration of kind 22 of the three-dependency shape. */
public final class TripleShapeRegistration22 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 22 differs by class alone.
     */
    public TripleShapeRegistration22(RegistrationBase shape) {
        super(shape);
    }
}
