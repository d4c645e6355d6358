package app.proto;

/**
 * An object that the dependency graph binds: the bindings of the slot table (TargetHolder,
 * ActionBase, StateBase, ...) each wrap one.
 */
public class Target {
}
