package app.proto;

/** The registration of kind 47 of the three-dependency shape. */
public final class TripleShapeRegistration47 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 47 differs by class alone.
     */
    public TripleShapeRegistration47(RegistrationBase shape) {
        super(shape);
    }
}
