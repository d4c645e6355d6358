package app.proto;

/** The registration of kind 52 of the three-dependency shape. */
public final class TripleShapeRegistration52 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 52 differs by class alone.
     */
    public TripleShapeRegistration52(RegistrationBase shape) {
        super(shape);
    }
}
