package util;

import android.content.Context;
import android.widget.Toast;

import com.syverex.home.yo;

/** Builds keys and paths, and shows the layer's short messages. */
public final class FilePathBuilder {
    /**
     * The builder starts with start's text; PathUtils.concat can then append the remaining parts.
     */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Shows the string of that name as a toast. */
    public static void showToast(String name, Context context, int duration) {
        // name is the string's resource name, not its text; duration is Toast.LENGTH_SHORT or
        // LENGTH_LONG.
        Toast.makeText(context, yo.getString(name), duration).show();
    }
}
