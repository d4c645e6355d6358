package app.proto;

/** Runs a screen's short tasks. */
public class TaskRunner {
}
