package app.proto;

/** Told of a call's changes. */
public interface CallListener {
}
