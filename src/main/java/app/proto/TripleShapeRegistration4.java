package app.proto;

/** The registration of kind 4 of the three-dependency shape. */
public final class TripleShapeRegistration4 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 4 differs by class alone.
     */
    public TripleShapeRegistration4(RegistrationBase shape) {
        super(shape);
    }
}
