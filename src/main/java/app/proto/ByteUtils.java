package app.proto;

import android.view.View;
import android.widget.ImageView;

/** Shared setup of the calls list's contact rows. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** The picture stands for the whole row in screen readers: the row's description goes on it. */
    public static void attachThumbnail(View row, ImageView picture) {
        // The picture is hidden from screen readers so the row is announced once, as a whole.
        picture.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        row.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** The row takes taps and shows the theme's feedback. */
    public static void prepareRow(View row) {
        // true makes the row take taps and show the theme's feedback.
        LayoutUtils.applyRowStyle(row, true);
    }
}
