package app.proto;

/** One issue a call can be rated with: its label and the issue. */
public class CallRatingOption {
    public final int label;
    public final Enum rating;

    /**
     * Both values are kept as given; the label is not checked.
     */
    public CallRatingOption(int label, Enum rating) {
        this.label = label;
        this.rating = rating;
    }
}
