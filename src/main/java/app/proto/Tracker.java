package app.proto;

/** The tracker a feature gate is built with; the gates keep it and ask nothing of it. */
public class Tracker {
}
