package app.proto;

/** The environment a feature gate is built in; the gates keep it and ask nothing of it. */
public class Env {
}
