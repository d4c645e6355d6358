package app.proto;

/** The registration of kind 38 of the three-dependency shape. */
public final class TripleShapeRegistration38 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 38 differs by class alone.
     */
    public TripleShapeRegistration38(RegistrationBase shape) {
        super(shape);
    }
}
