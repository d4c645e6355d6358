package X;

/** The group screen's call log store. */
public class _2XU {
}
