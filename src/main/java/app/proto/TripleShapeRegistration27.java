package app.proto;

/** The registration of kind 27 of the three-dependency shape. */
public final class TripleShapeRegistration27 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 27 differs by class alone.
     */
    public TripleShapeRegistration27(RegistrationBase shape) {
        super(shape);
    }
}
