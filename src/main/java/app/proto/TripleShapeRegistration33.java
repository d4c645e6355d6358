package app.proto;

/** The registration of kind 33 of the three-dependency shape. */
public final class TripleShapeRegistration33 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 33 differs by class alone.
     */
    public TripleShapeRegistration33(RegistrationBase shape) {
        super(shape);
    }
}
