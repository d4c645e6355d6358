package app.proto;

/** The screen that owns a call's row. */
public interface CallOwner {
}
