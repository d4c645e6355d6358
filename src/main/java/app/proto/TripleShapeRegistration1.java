package app.proto;

/** The registration of kind 1 of the three-dependency shape. */
public final class TripleShapeRegistration1 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 1 differs by class alone.
     */
    public TripleShapeRegistration1(RegistrationBase shape) {
        super(shape);
    }
}
