package app.proto;

/** The registration of kind 37 of the three-dependency shape. */
public final class TripleShapeRegistration37 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 37 differs by class alone.
     */
    public TripleShapeRegistration37(RegistrationBase shape) {
        super(shape);
    }
}
