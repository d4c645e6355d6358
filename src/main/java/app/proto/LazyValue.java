package app.proto;

/** A value built on first use. */
public interface LazyValue {
}
