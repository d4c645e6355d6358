package util;

/** Builds paths and names from parts. */
public class PathUtils {
    /** The builder's text followed by each part, in order. */
    public static String concat(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            // Appends into the caller's builder, which keeps the parts; a null part adds "null".
            builder.append(part);
        }
        return builder.toString();
    }
}
