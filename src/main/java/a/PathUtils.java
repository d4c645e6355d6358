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
        return first + second;
    }
}
