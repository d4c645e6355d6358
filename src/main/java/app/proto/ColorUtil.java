package app.proto;

import android.view.View;

import androidx.core.content.ContextCompat;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int getColor(View view, int colorId) {
        return ContextCompat.getColor(view.getContext(), colorId);
    }
}
