package app.proto;

/** The registration of kind 46 of the three-dependency shape. */
public final class TripleShapeRegistration46 extends TripleShapeRegistration {
    /**
     * Only passes the shape on; kind 46 differs by class alone.
     */
    public TripleShapeRegistration46(RegistrationBase shape) {
        super(shape);
    }
}
