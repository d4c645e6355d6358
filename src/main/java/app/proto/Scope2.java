package app.proto;

/** The scope that the singleton component (Context2) hands to ScopedTargetHolder. */
public class Scope2 {
}
