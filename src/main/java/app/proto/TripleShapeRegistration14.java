package app.proto;

/** The registration of kind 14 of the three-dependency shape. */
public final class TripleShapeRegistration14 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 14 differs by class alone.
     */
    public TripleShapeRegistration14(RegistrationBase shape) {
        super(shape);
    }
}
