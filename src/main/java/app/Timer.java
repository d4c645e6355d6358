package app;

/** The chat session's timer, which the session is built with. */
public class Timer {
}
