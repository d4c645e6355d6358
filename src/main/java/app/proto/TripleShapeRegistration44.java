package app.proto;

/** The registration of kind 44 of the three-dependency shape. */
public final class TripleShapeRegistration44 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 44 differs by class alone.
     */
    public TripleShapeRegistration44(RegistrationBase shape) {
        super(shape);
    }
}
