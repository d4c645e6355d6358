package app.proto;

/** The registration of kind 23 of the three-dependency shape. */
public final class TripleShapeRegistration23 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 23 differs by class alone.
     */
    public TripleShapeRegistration23(RegistrationBase shape) {
        super(shape);
    }
}
