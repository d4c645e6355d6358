package app.proto;

/** The registration of kind 20 of the three-dependency shape. */
public final class TripleShapeRegistration20 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 20 differs by class alone.
     */
    public TripleShapeRegistration20(RegistrationBase shape) {
        super(shape);
    }
}
