package X;

/** How long a text status may be. */
public class TextLimits {
    /** The longest text status, in characters. */
    public static final int MAX_LENGTH = 700;

    public static boolean isWithinLimits(DeviceServices services, LazyHost host, String text) {
        // Counts UTF-16 units, unlike measureText, so a two-unit emoji counts 2. Null text throws.
        return text.length() <= MAX_LENGTH;
    }
}
