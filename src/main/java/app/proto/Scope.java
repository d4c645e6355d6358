package app.proto;

/** The scope that ScopedStateHolderB keeps beside its provider. */
public class Scope {
}
