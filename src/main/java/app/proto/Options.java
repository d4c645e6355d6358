package app.proto;

/** The options a feature gate is built with; the gates keep them and ask nothing of them. */
public class Options {
}
