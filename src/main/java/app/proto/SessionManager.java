package app.proto;

/** The user's session, as a status page is given it; the page calls none of its members. */
public class SessionManager {
}
