package app.proto;

/** The registration of kind 30 of the three-dependency shape. */
public final class TripleShapeRegistration30 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 30 differs by class alone.
     */
    public TripleShapeRegistration30(RegistrationBase shape) {
        super(shape);
    }
}
