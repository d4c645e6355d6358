package app.proto;

/**
 * A provider handed to the graph's bindings beside their target (ProviderTargetPair, ...).
 */
public class Provider {
}
