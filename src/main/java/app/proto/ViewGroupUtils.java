package app.proto;

import android.view.View;

import com.syverex.TextEmojiLabel;

/** Lookups of the app's views. */
public class ViewGroupUtils {
    public static android.view.ViewGroup findViewGroup(View root, int id) {
        return root.findViewById(id);
    }

    public static TextEmojiLabel findTextLabel(View root, int id) {
        // Casts the lookup; null passes through, and another view type throws ClassCastException.
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /** Whether an end compared with now (-1 before, 0 at, 1 after) has passed. */
    public static boolean fromComparison(int comparison) {
        // Only a negative result counts as passed; 0, the exact moment, does not.
        return comparison < 0;
    }


    /** Tints the image with the colour resource. */
    public static void setTint(android.content.Context context, android.widget.ImageView image, int colorId) {
        image.setColorFilter(androidx.core.content.ContextCompat.getColor(context, colorId));
    }
}
