package app.proto;

import android.view.View;
import com.syverex.WaTextView;

/** Lookups of the app's text views. */
public class ConfigUtil {
    public static WaTextView findWaTextView(View root, int id) {
        return root.findViewById(id);
    }
}
