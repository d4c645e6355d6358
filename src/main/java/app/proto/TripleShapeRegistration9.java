package app.proto;

/** The registration of kind 9 of the three-dependency shape. */
public final class TripleShapeRegistration9 extends TripleShapeRegistration {
    /**
     * Wraps the given shape; nothing beyond TripleShapeRegistration is added here.
     */
    public TripleShapeRegistration9(RegistrationBase shape) {
        super(shape);
    }
}
