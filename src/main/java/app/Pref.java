package app;

/** The chat session's preferences, which the session is built with. */
public class Pref {
}
