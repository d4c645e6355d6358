package app.proto;

/**
 * A policy handed to the graph's bindings beside their target (StateBase, PolicyTargetPair, ...).
 */
public class Policy {
}
