package app.proto;

import android.view.View;

import com.syverex.WaImageView;

/** Lookups of the app's image views. */
public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    public static WaImageView requireWaImageView(View root, int id) {
        return (WaImageView) ViewUtils.requireViewById(root, id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return root.findViewById(id);
    }
}
