package app.proto;

/** Identifies one request of a query session. */
public final class SessionKey {
}
