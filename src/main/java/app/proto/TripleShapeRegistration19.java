package app.proto;

/** The registration of kind 19 of the three-dependency shape. */
public final class TripleShapeRegistration19 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 19 differs by class alone.
     */
    public TripleShapeRegistration19(RegistrationBase shape) {
        super(shape);
    }
}
