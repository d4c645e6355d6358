package app.proto;

/** How an icon of one size is drawn: its stroke width in pixels. */
public abstract class SizeSpec {
    /**
     * In pixels, already scaled for the screen; subclasses pass it through.
     */
    public final float strokeWidth;

    protected SizeSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
