package app.proto;

/** The drawing of a small icon. */
public class SmallSizeSpec extends SizeSpec {
    /**
     * Takes the pixel width as given; it adds no small-size value itself.
     */
    public SmallSizeSpec(float strokeWidth) {
        super(strokeWidth);
    }
}
