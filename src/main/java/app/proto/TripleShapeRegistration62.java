package app.proto;

/** The registration of kind 62 of the three-dependency shape. */
public final class TripleShapeRegistration62 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 62 differs by class alone.
     */
    public TripleShapeRegistration62(RegistrationBase shape) {
        super(shape);
    }
}
