/*
 * Reads flag 3026 in the default config through the given AbPropsCache.
 */
package app.proto;

/** Whether keep-in-chat is on (flag 3026). */
public final class TransformUtils {
    private TransformUtils() {
    }

    public static boolean isEnabled(AbPropsCache abProps) {
        return abProps.isEnabled(FeatureFlags.DEFAULT_CONFIG, 3026);
    }
}
