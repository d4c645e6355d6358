package app.proto;

/** The registration of kind 54 of the three-dependency shape. */
public final class TripleShapeRegistration54 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 54 differs by class alone.
     */
    public TripleShapeRegistration54(RegistrationBase shape) {
        super(shape);
    }
}
