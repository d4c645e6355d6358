package app.proto;

import android.graphics.Path;
import android.graphics.RectF;

/** Picture masks. */
public final class AvatarShapes {
    private AvatarShapes() {
    }

    /** The circle inside the bounds. */
    public static Path fromRect(RectF bounds) {
        Path path = new Path();
        // The oval fills the bounds, so a rect that is not square gives an ellipse.
        path.addOval(bounds, Path.Direction.CW);
        return path;
    }
}
