package app.proto;

/** The registration of kind 41 of the three-dependency shape. */
public final class TripleShapeRegistration41 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 41 differs by class alone.
     */
    public TripleShapeRegistration41(RegistrationBase shape) {
        super(shape);
    }
}
