package app.proto;

/** The registration of kind 24 of the three-dependency shape. */
public final class TripleShapeRegistration24 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 24 differs by class alone.
     */
    public TripleShapeRegistration24(RegistrationBase shape) {
        super(shape);
    }
}
