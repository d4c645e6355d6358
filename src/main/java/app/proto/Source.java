package app.proto;

/** The source that ScopedStateHolder keeps beside its target. */
public class Source {
}
