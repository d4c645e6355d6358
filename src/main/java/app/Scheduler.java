package app;

/** The app's scheduler, which the session's holder is built with. */
public class Scheduler {
}
