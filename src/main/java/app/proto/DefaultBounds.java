package app.proto;

/** The default picture shape: a square with rounded corners (4dp). */
public final class DefaultBounds implements BoundsProvider {
    public static final DefaultBounds INSTANCE = new DefaultBounds();

    @Override
    public Object shapeOf(Object bounds) {
        // Always 4, for any bounds, including null.
        return 4;
    }
}
