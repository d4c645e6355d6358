package app.proto;

/** The registration of kind 5 of the three-dependency shape. */
public final class TripleShapeRegistration5 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 5 differs by class alone.
     */
    public TripleShapeRegistration5(RegistrationBase shape) {
        super(shape);
    }
}
