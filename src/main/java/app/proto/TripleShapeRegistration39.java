package app.proto;

/** The registration of kind 39 of the three-dependency shape. */
public final class TripleShapeRegistration39 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 39 differs by class alone.
     */
    public TripleShapeRegistration39(RegistrationBase shape) {
        super(shape);
    }
}
