package app.proto;

/** Where a business message's host keeps it: 1 end-to-end, 2 a business service provider, else the host. */
public final class HostStorageResolver {
    private HostStorageResolver() {
    }

    /** A provider's storage counts only where the provider itself acted on the message (actors 2). */
    public static int resolve(int hostStorage, int actualActors) {
        // For example, resolve(2, 2) gives 2, resolve(2, 1) gives 0, and resolve(1, x) gives 1.
        // Any other storage gives 0.
        if (hostStorage == 2) {
            return actualActors == 2 ? 2 : 0;
        }
        return hostStorage == 1 ? 1 : 0;
    }
}
