package app.proto;

import android.graphics.Point;

/** Gives the size of the area the conversation is shown in, or null when there is none. */
public interface ContentSizeProvider {
    /**
     * Callers must check for null before reading the point's coordinates.
     */
    Point getContentSize();
}
