package app.proto;

/** The registration of kind 26 of the three-dependency shape. */
public final class TripleShapeRegistration26 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 26 differs by class alone.
     */
    public TripleShapeRegistration26(RegistrationBase shape) {
        super(shape);
    }
}
