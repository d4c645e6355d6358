package app;

/** The chat session's throttle of its updates, which the session is built with. */
public class Throttle {
}
