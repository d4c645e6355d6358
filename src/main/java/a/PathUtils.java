package a;

import android.content.Context;
import android.widget.Toast;

import com.syverex.home.yo;

/** Short messages to the user. */
public class PathUtils {
    /** Shows the string resource of that name as a toast; duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showToast(String name, Context context, int duration) {
        Toast.makeText(context, yo.getString(name), duration).show();
    }

    /** The two texts joined: a key or a file name and its suffix. */
    public static String concat(String first, String second) {
        // A null part comes out as the text "null".
        return first + second;
    }

    /** A media folder's name: the base name followed by the kind, e.g. "App " and "Images" give "App Images". */
    public static String subPath(String base, String name) {
        // No separator is added: the base must end with its own space or slash.
        return base + name;
    }

    /** Appends both parts to builder and gives the whole text. */
    public static String joinPath(StringBuilder builder, String first, String second) {
        // The builder keeps its earlier text and is left holding the whole, e.g. builder "a/" with
        // "b" and "c" gives "a/bc".
        return builder.append(first).append(second).toString();
    }

    /** Appends both parts to builder and gives the whole text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return joinPath(builder, first, second);
    }

    /** Appends both parts to builder and gives the whole text. */
    public static String appendConcat(StringBuilder builder, String first, String second) {
        return joinPath(builder, first, second);
    }

    /** Appends both parts to builder and gives the whole text. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return joinPath(builder, first, second);
    }
}
