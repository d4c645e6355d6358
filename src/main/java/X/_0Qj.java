package X;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour of the app's resources. */
public class _0Qj {
    public static int A03(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
