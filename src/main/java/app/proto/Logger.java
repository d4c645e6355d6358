package app.proto;

/** The logger a feature gate is built with; the gates keep it and ask nothing of it. */
public class Logger {
}
