/*
 * Derives transition names from keys, so equal keys give equal names.
 */
package app.proto;

/** Names of shared-element transitions. */
public final class TransitionUtil {
    private TransitionUtil() {
    }

    public static String nameFor(String key) {
        return "thumb-transition-" + key;
    }
}
