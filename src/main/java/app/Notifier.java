package app;

/** The chat session's notifier, which the session is built with. */
public class Notifier {
}
