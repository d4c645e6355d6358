package app.proto;

/** The registration of kind 60 of the three-dependency shape. */
public final class TripleShapeRegistration60 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 60 differs by class alone.
     */
    public TripleShapeRegistration60(RegistrationBase shape) {
        super(shape);
    }
}
