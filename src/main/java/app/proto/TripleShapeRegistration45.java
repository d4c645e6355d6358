package app.proto;

/** The registration of kind 45 of the three-dependency shape. */
public final class TripleShapeRegistration45 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 45 differs by class alone.
     */
    public TripleShapeRegistration45(RegistrationBase shape) {
        super(shape);
    }
}
