package X;

/** Values of settings. */
public class MapUtil {
    /** The value of a setting that is on. */
    public static boolean enabledValue() {
        return true;
    }
}
