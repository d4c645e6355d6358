package app.proto;

/** The registration of kind 40 of the three-dependency shape. */
public final class TripleShapeRegistration40 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 40 differs by class alone.
     */
    public TripleShapeRegistration40(RegistrationBase shape) {
        super(shape);
    }
}
