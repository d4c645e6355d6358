package X;

/** The status composer's service for lazily made services: the composer is built with it and calls none of its members. */
public class LazyHost {
}
