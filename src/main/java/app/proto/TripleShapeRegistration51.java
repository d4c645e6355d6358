package app.proto;

/** The registration of kind 51 of the three-dependency shape. */
public final class TripleShapeRegistration51 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 51 differs by class alone.
     */
    public TripleShapeRegistration51(RegistrationBase shape) {
        super(shape);
    }
}
