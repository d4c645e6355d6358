package app.proto;

/** The registration of kind 25 of the three-dependency shape. */
public final class TripleShapeRegistration25 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 25 differs by class alone.
     */
    public TripleShapeRegistration25(RegistrationBase shape) {
        super(shape);
    }
}
