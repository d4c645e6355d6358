package app.proto;

/** The registration of kind 36 of the three-dependency shape. */
public final class TripleShapeRegistration36 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 36 differs by class alone.
     */
    public TripleShapeRegistration36(RegistrationBase shape) {
        super(shape);
    }
}
