package app.proto;

/** The registration of kind 3 of the three-dependency shape. */
public final class TripleShapeRegistration3 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 3 differs by class alone.
     */
    public TripleShapeRegistration3(RegistrationBase shape) {
        super(shape);
    }
}
