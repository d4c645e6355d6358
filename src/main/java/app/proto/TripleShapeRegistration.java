package app.proto;

/**
 * The object that a three-dependency registration shape registers for its kind; it reads the
 * dependencies from the shape.
 */
public class TripleShapeRegistration {
    /**
     * Kept as given; every kind's subclass reads its dependencies through it.
     */
    public final RegistrationBase shape;

    public TripleShapeRegistration(RegistrationBase shape) {
        this.shape = shape;
    }
}
