package app;

/** Runs the directory's work on its thread. */
public class Handler {
}
