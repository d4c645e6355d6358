package app.proto;

/** The registration of kind 58 of the three-dependency shape. */
public final class TripleShapeRegistration58 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 58 differs by class alone.
     */
    public TripleShapeRegistration58(RegistrationBase shape) {
        super(shape);
    }
}
