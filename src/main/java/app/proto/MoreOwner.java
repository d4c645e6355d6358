package app.proto;

/** Handles a row's more-options button. */
public interface MoreOwner {
}
