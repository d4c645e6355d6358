package app.proto;

/** The drawing of a medium icon. */
public class MediumSizeSpec extends SizeSpec {
    /**
     * Adds nothing to SizeSpec but its type.
     */
    public MediumSizeSpec(float strokeWidth) {
        super(strokeWidth);
    }
}
