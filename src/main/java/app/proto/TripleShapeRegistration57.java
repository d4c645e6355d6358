package app.proto;

/** The registration of kind 57 of the three-dependency shape. */
public final class TripleShapeRegistration57 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 57 differs by class alone.
     */
    public TripleShapeRegistration57(RegistrationBase shape) {
        super(shape);
    }
}
