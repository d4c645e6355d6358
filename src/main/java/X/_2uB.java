package X;

import android.graphics.Path;
import android.graphics.RectF;

public class _2uB {
    public static Path A03(RectF a0) { return null; }
}
