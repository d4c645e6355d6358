package app.proto;

import android.view.View;

import com.syverex.WaImageView;

public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    public static WaImageView requireWaImageView(View root, int id) {
        return (WaImageView) ViewUtils.requireViewById(root, id);
    }
}
