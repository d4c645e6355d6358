package app.proto;

/** The drawing of a large icon. */
public class LargeSizeSpec extends SizeSpec {
    /**
     * The stroke width goes to SizeSpec unchanged.
     */
    public LargeSizeSpec(float strokeWidth) {
        super(strokeWidth);
    }
}
