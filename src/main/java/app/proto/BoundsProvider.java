package app.proto;

/** The shape a placeholder picture takes within its bounds. */
public interface BoundsProvider {
    /**
     * Takes and returns Object, so callers cast to the types they expect.
     */
    Object shapeOf(Object bounds);
}
