package app.proto;

/** The registration of kind 17 of the three-dependency shape. */
public final class TripleShapeRegistration17 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 17 differs by class alone.
     */
    public TripleShapeRegistration17(RegistrationBase shape) {
        super(shape);
    }
}
