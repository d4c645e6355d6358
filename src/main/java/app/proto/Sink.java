package app.proto;

/** Where a feature gate's events go; the gates keep it and ask nothing of it. */
public class Sink {
}
