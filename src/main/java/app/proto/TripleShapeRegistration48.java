package app.proto;

/** The registration of kind 48 of the three-dependency shape. */
public final class TripleShapeRegistration48 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 48 differs by class alone.
     */
    public TripleShapeRegistration48(RegistrationBase shape) {
        super(shape);
    }
}
