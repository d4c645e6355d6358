package app.proto;

import android.view.View;
import com.syverex.WaImageView;

/** Lookups of the app's image views. */
public class ImageViewUtils {
    public static WaImageView findWaImageView(View root, int id) {
        return root.findViewById(id);
    }
}
