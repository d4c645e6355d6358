package X;

import android.graphics.Path;
import android.graphics.RectF;

public class CommunityShape {
    /** A community's shape: a square with rounded corners. */
    public static Path communityPath(RectF bounds) {
        Path path = new Path();
        // The corner radius is a quarter of the width, e.g. 36 for a width of 144.
        float radius = bounds.width() / 4;
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        return path;
    }
}
