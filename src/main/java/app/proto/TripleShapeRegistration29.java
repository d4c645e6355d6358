package app.proto;

/** The registration of kind 29 of the three-dependency shape. */
public final class TripleShapeRegistration29 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 29 differs by class alone.
     */
    public TripleShapeRegistration29(RegistrationBase shape) {
        super(shape);
    }
}
