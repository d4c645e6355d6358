package app.proto;

/** The drawing of an extra large icon. */
public class ExtraLargeSizeSpec extends SizeSpec {
    /**
     * The stroke width goes to SizeSpec unchanged. Nothing else differs.
     */
    public ExtraLargeSizeSpec(float strokeWidth) {
        super(strokeWidth);
    }
}
