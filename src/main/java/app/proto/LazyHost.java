package app.proto;

/** The owner of values that are built on first use. */
public interface LazyHost {
}
