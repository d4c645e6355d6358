package X;

/** The status composer's service for a lazily made value: the composer is built with it and calls none of its members. */
public class LazyValue {
}
