package core;

/** The chat screens' service for the user's session, which the emoji popup is built with; it calls none of its members here. */
public class SessionManager {
}
