package X;

/** The group screen's chat store. */
public class _2fR {
}
