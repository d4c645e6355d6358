package app.proto;

/** The registration of kind 35 of the three-dependency shape. */
public final class TripleShapeRegistration35 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 35 differs by class alone.
     */
    public TripleShapeRegistration35(RegistrationBase shape) {
        super(shape);
    }
}
