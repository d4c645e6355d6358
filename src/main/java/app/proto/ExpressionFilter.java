package app.proto;

/**
 * One of the seven sections of the expressions (avatar) tray (FirstExpressionFilter to
 * SeventhExpressionFilter); the model's policy sorts each item into one of them.
 */
public abstract class ExpressionFilter {
    /**
     * Matched against ExpressionsPolicy's sectionOf result. The sections run 1 to 7 in tray order.
     */
    public final int section;

    protected ExpressionFilter(int section) {
        this.section = section;
    }
}
