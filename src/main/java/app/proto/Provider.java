package app.proto;

/**
 * A provider handed to the graph's bindings beside their target (ProviderTargetPair, ...); it also
 * gives the list rows' collaborators.
 */
public class Provider {
}
